package com.google.android.material.carousel;

import decor.CarouselMetrics;

/** Stand-in for Material's CarouselLayoutManager: the carousel's top edge over its metrics. */
public class CarouselLayoutManager extends CarouselMetrics {
    public int topEdge;

    public int getTopEdge() {
        return topEdge;
    }
}
