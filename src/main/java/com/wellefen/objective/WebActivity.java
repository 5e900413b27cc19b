package com.wellefen.objective;

/**
 * The web viewer screen that HomeFragment and FbActivity start with the "key1" extra; FbActivity
 * holds all of its behaviour.
 */
public class WebActivity extends FbActivity {
}
