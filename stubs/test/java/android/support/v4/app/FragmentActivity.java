// Stand-in for the support library's FragmentActivity (not served on Maven Central), for test runs only:
// ACRA's crash dialog class extends it, and ACRA.init (MyApplication) reads that class from the @ReportsCrashes defaults.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
