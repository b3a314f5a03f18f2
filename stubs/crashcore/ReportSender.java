// Stand-in for Crashlytics' DataTransport report sender: no network; each report sent is kept here.
package crashcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportSender {
    /** The crash reports (JSON) received by the stand-in upload, oldest first. */
    public static final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private ReportSender() {
    }

    public static void send(String report) {
        received.add(report);
    }
}
