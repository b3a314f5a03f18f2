/*
 * An interface that turns one TextLayoutParams value into an Android StaticLayout.
 */
package app.text;

import android.text.StaticLayout;

public interface StaticLayoutFactory {

    StaticLayout create(TextLayoutParams params);

}
