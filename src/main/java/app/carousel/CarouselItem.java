package app.carousel;

/** One item of the carousel that CarouselDecoration marks. */
public final class CarouselItem {
}
