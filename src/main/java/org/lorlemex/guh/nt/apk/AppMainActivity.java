/*
 * An activity inheriting all behaviour unchanged from ScriptureMainActivity, adding no members.
 */
package org.lorlemex.guh.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
