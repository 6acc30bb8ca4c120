package com.qualania.mobile.app.feature.reschedule.report;

// Holds a type reference so the class named by the lazy map key is kept.
abstract public class ReportKeepReferenceTwo {
    /**
     * Must equal the fully qualified name of the type of keepFieldType below.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.reschedule.report.ReportViewModel";
    /**
     * Never read; its declared type keeps the class named by the key.
     */
    static ReportViewModel keepFieldType;
}
