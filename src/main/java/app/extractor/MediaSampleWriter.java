package app.extractor;

/** Where an extractor writes the samples it reads. */
public interface MediaSampleWriter {
}
