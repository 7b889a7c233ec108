/*
 * Declares Main, an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package com.nortatro.aprendegeografiaandroid_lite;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{


}
