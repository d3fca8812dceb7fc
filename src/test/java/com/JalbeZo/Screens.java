package com.JalbeZo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a calculator screen as the pickers do, fills its fields and reads what Calculate shows. */
final class Screens {

    private static final int GREEN = Color.rgb(34, 139, 34);

    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
    }

    /** Types each (id, text) pair, clicks Calculate and returns "answer final_answer colour". */
    static String calculate(Activity screen, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) screen.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        screen.findViewById(R.id.calculate_button).performClick();
        int color = ((TextView) screen.findViewById(R.id.final_answer)).getCurrentTextColor();
        String shown = color == GREEN ? "green" : color == Color.RED ? "red" : Integer.toHexString(color);
        return (text(screen, R.id.answer) + " " + text(screen, R.id.final_answer)).trim() + " " + shown;
    }

    /** Opens the screen fresh, calculates, and returns what it shows. */
    static String solve(Class<? extends Activity> screen, Object... fields) {
        return calculate(open(screen), fields);
    }

    /**
     * Clicks Calculate with no field, with only the first of several, with zeros in all but the last,
     * with a lone "." and ones in all but the last, and with every field filled, and checks the red
     * message each shows; zeroMessage is the screen's own wording of its zero check.
     */
    static void assertMistakes(String zeroMessage, Class<? extends Activity> screen, int... fields) {
        String more = "Please enter more values above. red";
        StringBuilder expected = new StringBuilder(more);
        StringBuilder shown = new StringBuilder(solve(screen));
        if (fields.length > 2) {
            expected.append('\n').append(more);
            shown.append('\n').append(solve(screen, fields[0], "1"));
        }
        Object[] zeros = new Object[2 * (fields.length - 1)];
        Object[] dot = new Object[2 * (fields.length - 1)];
        Object[] all = new Object[2 * fields.length];
        for (int i = 0; i < fields.length; i++) {
            if (i < fields.length - 1) {
                zeros[2 * i] = fields[i];
                zeros[2 * i + 1] = "0";
                dot[2 * i] = fields[i];
                dot[2 * i + 1] = i == 0 ? "." : "1";
            }
            all[2 * i] = fields[i];
            all[2 * i + 1] = "1";
        }
        expected.append('\n').append(zeroMessage).append(" red\nCheck your values red\nI guess you have all the answers. red");
        shown.append('\n').append(solve(screen, zeros)).append('\n').append(solve(screen, dot))
                .append('\n').append(solve(screen, all));
        assertEquals(expected.toString(), shown.toString());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
