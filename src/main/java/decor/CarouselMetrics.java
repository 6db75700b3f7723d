package decor;

/** A list layout's height and bottom inset, in pixels. */
public class CarouselMetrics {
    public int height;
    public int bottomInset;

    /**
     * Only the inset has a getter. Height is read from the field.
     */
    public int getBottomInset() {
        return bottomInset;
    }
}
