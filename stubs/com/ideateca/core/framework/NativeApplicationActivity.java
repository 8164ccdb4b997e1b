package com.ideateca.core.framework;

/** Stand-in for the engine. */
public class NativeApplicationActivity extends android.app.Activity {
}
