package app.transcode;

import app.options.Options;
import app.resource.Resource;

/** Turns a decoded resource into another form. */
public interface Transcoder {
    /**
     * Takes the decoded resource and returns the transcoded one.
     */
    Resource compressBitmap(Resource data, Options options);
}
