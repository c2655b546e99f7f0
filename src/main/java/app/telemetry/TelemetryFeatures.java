/*
 * One shared feature object, and a one-element array holding it for code that needs the full list.
 */
package app.telemetry;

import z3.d_2;

public final class TelemetryFeatures
{
    public static final d_2 CLIENT_TELEMETRY = new d_2();
    public static final d_2[] ALL = new d_2[]{CLIENT_TELEMETRY};
}
