/*
 * An activity with no members of its own; all behavior comes from android.app.Activity.
 */
package ru.ixtania.mobile.namfo5833;

public class MainActivity extends android.app.Activity {
}
