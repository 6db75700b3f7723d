/*
 * Wake-up task with a fixed 6-second timeout whose result comes from an optional link URI. Without
 * a URI, it gathers one identifier pair in the background and posts it through the context's
 * client. With a URI, it reads the marker segment after "applinks" and either decodes the next
 * segment locally or posts the whole URI to the server.
 */
package app.deviceid;

import android.net.Uri;
import android.util.Pair;

import config.ConfigProvider;
import http.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import task.TaskContext;

public final class WakeUpTask extends BaseInitTask {
    public final Uri uri;

    public WakeUpTask(TaskContext taskContext, Uri uri, ConfigProvider options) {
        super(taskContext, options);
        this.uri = uri;
    }

    @Override
    public final String getTaskName() {
        return "wakeup";
    }

    @Override
    public final int getTimeoutSeconds() {
        return 6;
    }

    @Override
    public final TaskResult buildResult() {
        TaskContext context = taskContext;
        Uri processedUri = uri;
        if (processedUri == null) {
            HashMap<String, String> form = new HashMap<String, String>();
            // Capacity 1 fits the single pair that OaidReader hands back.
            LinkedBlockingQueue<Pair<String, String>> featureQueue = new LinkedBlockingQueue<>(1);
            TaskExecutors.executor.execute(new OaidReader(1, this, featureQueue));
            try {
                // Waits up to 3 seconds; on timeout poll returns null and the form stays empty.
                Pair<String, String> pair = featureQueue.poll(3, TimeUnit.SECONDS);
                if (pair != null) form.put(pair.first, pair.second);
                // The start is tracked only after the wait ends, and is not tracked at all if the
                // wait was interrupted.
                getTracker().start(getTaskName());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            HttpResponse response = context.client.request(form);
            // A failed request is retried exactly once, and the second response is used whatever
            // its outcome.
            if (!response.success) {
                response = context.client.request(form);
            }
            return TaskResult.fromResponse(response);
        } else {
            List<String> paths = processedUri.getPathSegments();
            if (paths == null || paths.size() <= 0) {
                return new TaskResult(ResultCode.INVALID_DATA);
            }
            // Without an "applinks" segment, indexOf gives -1, so parsing starts at the first
            // segment. For /applinks/c/abc the segments are applinks, c and abc: start is 1, and
            // the size of 3 meets start + 2.
            int start = paths.indexOf("applinks") + 1;
            if (paths.size() < start + 2) {
                return new TaskResult(ResultCode.INVALID_DATA);
            }
            if (paths.get(start).equalsIgnoreCase("c")) {
                String data = paths.get(start + 1);
                try {
                    // If decoding fails, the raw segment text is returned as the data.
                    byte[] bytes = Base64Codec.pathCodec.decode(data);
                    data = new String(bytes, Charsets.CHARSET);
                } catch (Exception ignored) {
                }
                return TaskResult.fromData(data);
            } else if (paths.get(start).equalsIgnoreCase("h")) {
                HashMap<String, String> form = new HashMap<>();
                form.put("wpxk", processedUri.toString());
                HttpResponse response = context.client.request(form);
                if (!response.success) {
                    response = context.client.request(form);
                }
                return TaskResult.fromResponse(response);
            }
        }
        return new TaskResult(ResultCode.INVALID_DATA);
    }
}
