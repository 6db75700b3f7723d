package K0;

/** Stand-in for the media library's data source factory. */
public interface g {
    h_2 c();
}
