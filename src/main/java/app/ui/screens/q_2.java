/*
 * One registered interval of a lazy layout's content: its key and content-type functions (null
 * when the caller gave none).
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

public interface q_2 {
    Function1 getKey();

    Function1 getType();
}
