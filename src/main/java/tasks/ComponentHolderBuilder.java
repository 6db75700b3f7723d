package tasks;

/** Builder of a ComponentHolder: the seven handles it copies. */
public class ComponentHolderBuilder {
    /**
     * All seven start null; ComponentHolder copies whatever is set here.
     */
    public Object statusSink;
    public Object primaryHandle;
    public Object secondaryHandle;
    public Object thirdHandle;
    public Object fourthHandle;
    public Object fifthHandle;
    public Object sixthHandle;
}
