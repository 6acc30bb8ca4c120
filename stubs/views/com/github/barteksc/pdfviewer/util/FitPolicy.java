// Stand-in for com.github.barteksc.pdfviewer.util.FitPolicy (AndroidPdfViewer's page-fit modes, not served by Maven Central).
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
