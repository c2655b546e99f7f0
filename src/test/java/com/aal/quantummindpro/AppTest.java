/*
 * Robolectric tests that open the screens, click their views and read the intent each click
 * starts. They also follow telemetry from TelemetryClient through a bound local TelemetryService
 * binder. open() runs the full lifecycle, click() returns the next started intent, and
 * calculator() fills both fields with raw text. The last tests call RouterClickListener directly
 * on end-icon and dialog objects.
 */
package com.aal.quantummindpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryGmsClient;
import app.ui.CalculatorClickListener;
import app.ui.RouterClickListener;

import c4.TelemetryService;
import c4.l_2;
import c4.m_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import t4.o_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Robolectric's application for this test; the binder is registered on its shadow, so the
     * client must be built from this same context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create through resume and makes the window visible, so onCreate's listeners
     * exist before any click; a null intent gives a plain launch.
     */
    private static <T extends Activity> T open(final Class<T> screen, final Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * performClick runs the listener at once, and getNextStartedActivity removes the recorded
     * intent, so it gives null when the click started nothing.
     */
    private static Intent click(final Activity activity, final int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(final Activity activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MainActivityFunsnjnsdjfnskdnfdOnee calculator(final String assets, final String savings) {
        final MainActivityFunsnjnsdjfnskdnfdOnee calculator = open(MainActivityFunsnjnsdjfnskdnfdOnee.class, null);
        ((TextView) calculator.findViewById(R.id.assets)).setText(assets);
        ((TextView) calculator.findViewById(R.id.savings)).setText(savings);
        return calculator;
    }

    // The start: MainActivity, saved as a PNG
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws IOException {
        // setup() has already laid out the decor view, so its size is non-zero, which createBitmap
        // needs; NATIVE mode makes draw() produce real pixels.
        final View screen = open(MainActivity.class, null).getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must exist or
        // FileOutputStream throws.
        final File file = new File("target/main-activity.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }

    @Test
    public void startLeadsToTheCalculatorAndFetchesTheClientInfo() throws InterruptedException {
        final MainActivity main = open(MainActivity.class, null);
        final Intent calculator = click(open(MainActivityDrugegee.class, click(main, R.id.start)), R.id.open_calculator);
        assertEquals(MainActivityFunsnjnsdjfnskdnfdOnee.class.getName(), calculator.getComponent().getClassName());
        // Up to 100 waits of 50 ms, about 5 s, since the coroutine runs on the IO dispatcher; the
        // loop ends as soon as clientInfo is non-null.
        for (int i = 0; i < 100 && main.clientInfo == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("true", main.clientInfo);
        // The first log under this tag must read like "info true in 12 ms", which is the format
        // w3.a_2.c writes.
        assertTrue(ShadowLog.getLogsForTag("AdvertisingIdClient").get(0).msg.matches("info true in \\d+ ms"));
    }

    @Test
    public void calculatorReadsExponentsClearsAndOpensInfo() {
        // 1e3 tests exponent parsing and is expected as 1000.0; the -1 fallback would show up if
        // the extra were missing.
        final MainActivityFunsnjnsdjfnskdnfdOnee calculator = calculator("1e3", "2");
        assertEquals(1000.0, click(calculator, R.id.calculate).getDoubleExtra("assets", -1), 0);
        click(calculator, R.id.clear);
        assertEquals("", text(calculator, R.id.assets) + text(calculator, R.id.savings));
        final MainActivityInfoooo info = open(MainActivityInfoooo.class, click(calculator, R.id.info));
        click(info, R.id.back);
        assertTrue(info.isFinishing());
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void calculateBeforeTheBindingIsSetThrows() {
        // Without setup(), onCreate never runs, so the binding field is still unset when the kind
        // 0 listener fires.
        new CalculatorClickListener(Robolectric.buildActivity(MainActivityFunsnjnsdjfnskdnfdOnee.class).get(), 0).onClick(null);
    }

    @Test
    public void resultCountsWhatIsNoNumberAsZeroSharesAndSavesTheTotal() {
        // Savings "abc" is not a number and must show as 0.0, so the total equals 1200.5.
        final MainActivityRessuuult result = open(MainActivityRessuuult.class, click(calculator("1200.5", "abc"), R.id.calculate));
        assertEquals("Total assets: 1200.5 Total savings: 0.0 Summary: 1200.5", text(result, R.id.assets) + " " + text(result, R.id.savings) + " " + text(result, R.id.total));
        final Intent chooser = click(result, R.id.share);
        assertEquals("Share results", chooser.getStringExtra(Intent.EXTRA_TITLE));
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain", send.getAction() + " " + send.getType());
        assertEquals("Total assets: 1200.5\nTotal savings: 0.0\nSummary: 1200.5", send.getStringExtra(Intent.EXTRA_TEXT));
        click(result, R.id.save);
        // Mode 0 is MODE_PRIVATE, and 1200.5 is exact as a float, so a delta of 0 holds.
        assertEquals(1200.5f, result.getSharedPreferences("MyResults", 0).getFloat("last_total", 0), 0);
        click(result, R.id.back);
        assertTrue(result.isFinishing());
    }

    @Test
    public void telemetryReachesTheServiceInOrderAndCompletesTheTasks() {
        final TelemetryService service = new TelemetryService();
        // Robolectric hands this binder to bound service connections, so the client talks to a
        // local object in this process.
        shadowOf(this.app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Telemetry"), service);
        final TelemetryClient client = new TelemetryClient(this.app);
        final o_2 first = client.sendTelemetryData(new l_2(7));
        final o_2 second = client.sendTelemetryData(new l_2(8));
        // Binding and the queued calls run as main-looper messages, so nothing reaches the service
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7 8", service.received.get(0).a + " " + service.received.get(1).a);
        // Both tasks must be complete with a null failure, meaning neither send threw
        // RemoteException.
        assertTrue(first.b && second.b && first.c == null && second.c == null);
    }

    @Test
    public void telemetryClientWrapsTheBinderAndNamesTheApiOnlyWhenGiven() {
        // Null looper, settings and callbacks are enough here because the client is never
        // connected; only p() and r() run.
        final TelemetryGmsClient named = new TelemetryGmsClient(this.app, null, null, new m_2("logs"), null, null);
        final TelemetryService binder = new TelemetryService();
        assertTrue(named.p(binder).asBinder() == binder && named.p(null) == null);
        assertEquals("logs", named.r().getString("api"));
        // With a null name the key must be absent from the bundle, not present with a null value.
        assertFalse(new TelemetryGmsClient(this.app, null, null, new m_2(null), null, null).r().containsKey("api"));
    }

    @Test
    public void endIconsToggleThePasswordKeepingTheCursorAndClearTheField() {
        final p5.u_2 toggle = new p5.u_2();
        toggle.f = new EditText(this.app);
        toggle.f.setText("secret");
        toggle.f.setSelection(3);
        // Kind 9 toggles the field's password masking on each call, and the selection at 3 must
        // survive both toggles.
        new RouterClickListener(9, toggle).onClick(null);
        assertTrue(toggle.f.getTransformationMethod() instanceof PasswordTransformationMethod && toggle.f.getSelectionEnd() == 3);
        new RouterClickListener(9, toggle).onClick(null);
        assertTrue(toggle.f.getTransformationMethod() == null && toggle.f.getSelectionEnd() == 3);
        final p5.d_2 clear = new p5.d_2();
        clear.i = toggle.f;
        // Kind 7 empties the clear icon's field, which here is the same EditText.
        new RouterClickListener(7, clear).onClick(null);
        assertEquals("", clear.i.getText().toString());
    }

    @Test
    public void cancelClosesTheDialog() {
        final x2.u0_2 dialog = new x2.u0_2(this.app);
        dialog.show();
        // Kind 4 dismisses the dialog given to the listener.
        new RouterClickListener(4, dialog).onClick(null);
        assertFalse(dialog.isShowing());
    }
}
