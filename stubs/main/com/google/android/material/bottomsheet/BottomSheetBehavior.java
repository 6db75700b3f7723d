package com.google.android.material.bottomsheet;

/** Stand-in for the Material library's bottom-sheet behavior: keeps the state it is set to. */
public class BottomSheetBehavior {
    public int state;

    public void z(int state) {
        this.state = state;
    }
}
