package encoding;

public final class ComponentHolder {
  public final StatusSink statusSink;
  public final PrimaryHandle primaryHandle;
  public final SecondaryHandle secondaryHandle;
  public final ThirdHandle thirdHandle;
  public final FourthHandle fourthHandle;
  public final FifthHandle fifthHandle;
  public final SixthHandle sixthHandle;

  /**
   * Copies each handle from the ComponentHolderBuilder. A handle of the wrong type fails here with
   * ClassCastException, while a null passes the cast and is stored as null.
   */
  public ComponentHolder(tasks.ComponentHolderBuilder builder) {
    this.primaryHandle = (PrimaryHandle) builder.primaryHandle;
    this.secondaryHandle = (SecondaryHandle) builder.secondaryHandle;
    this.statusSink = (StatusSink) builder.statusSink;
    this.thirdHandle = (ThirdHandle) builder.thirdHandle;
    this.fourthHandle = (FourthHandle) builder.fourthHandle;
    this.fifthHandle = (FifthHandle) builder.fifthHandle;
    this.sixthHandle = (SixthHandle) builder.sixthHandle;
  }

}
