// Stand-in for io.microshow.rxffmpeg.RxFFmpegInvoke (a native library no registry serves): runs
// the command with Debian's ffmpeg in a child process, synchronously on the calling thread.
package io.microshow.rxffmpeg;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RxFFmpegInvoke {

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** args[0] is "ffmpeg"; returns ffmpeg's exit code (-1 when it could not run). */
    public int runCommand(String[] args, IFFmpegListener listener) {
        List<String> cmd = new ArrayList<>();
        cmd.add(new File("/usr/bin/ffmpeg").exists() ? "/usr/bin/ffmpeg" : "ffmpeg");
        cmd.add("-y");
        cmd.addAll(Arrays.asList(args).subList(1, args.length));
        StringBuilder out = new StringBuilder();
        int code;
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            p.getOutputStream().close();
            InputStream in = p.getInputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.append(new String(buf, 0, n, "UTF-8"));
                if (out.length() > 8000) {
                    out.delete(0, out.length() - 2000);
                }
            }
            code = p.waitFor();
        } catch (Exception e) {
            out.append(e);
            code = -1;
        }
        if (listener != null) {
            if (code == 0) {
                listener.onFinish();
            } else {
                listener.onError(out.substring(Math.max(0, out.length() - 2000)));
            }
        }
        return code;
    }
}
