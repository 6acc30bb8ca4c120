package com.google.android.gms.internal.clearcut;

import androidx.sqlite.SQLiteStatement;

/** The app's helpers under this name (not Clearcut): null bindings of a statement, interpolation. */
public final class a_2 {
    private a_2() {
    }

    /** Binds null to the four parameter indexes. */
    public static void x(SQLiteStatement statement, int first, int second, int third, int fourth) {
        statement.bindNull(first);
        statement.bindNull(second);
        statement.bindNull(third);
        statement.bindNull(fourth);
    }

    /** Linear interpolation: base plus fraction of the way from start to end. */
    public static float a(float end, float start, float fraction, float base) {
        return base + (end - start) * fraction;
    }
}
