package app.items;

/** An entry of a counted item list. */
public final class Item {
}
