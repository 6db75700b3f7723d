package listener;

/** Stand-in for Play services' task failure listener: told the exception a task failed with. */
public interface QrDecodeListener {
    void onFailure(Exception exc);
}
