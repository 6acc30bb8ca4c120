// Stand-in for com.github.barteksc.pdfviewer.PDFView (the AndroidPdfViewer library, not served by Maven Central).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.io.IOException;

/** Shows the pages of a PDF one under another (rendered by the platform's PdfRenderer), scrolling. */
public class PDFView extends ScrollView {
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public Configurator fromFile(File file) {
        return new Configurator(Uri.fromFile(file));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public class Configurator {
        private final Uri uri;
        private int spacing;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        /** Space between pages, in dp. */
        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        /** Paging snaps to whole pages (the stand-in scrolls freely). */
        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        /**
         * This stub renders every page at once, synchronously on the calling thread, into bitmaps
         * stacked in the scroll view. The library instead decodes the file in the background and
         * draws pages as they come into view.
         */
        public void load() {
            pages.removeAllViews();
            int gap = Math.round(spacing * getResources().getDisplayMetrics().density);
            int width = Math.max(getWidth(), getResources().getDisplayMetrics().widthPixels);
            try (ParcelFileDescriptor fd = getContext().getContentResolver().openFileDescriptor(uri, "r");
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView view = new ImageView(getContext());
                        view.setImageBitmap(bitmap);
                        view.setAdjustViewBounds(true);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.bottomMargin = gap;
                        pages.addView(view, params);
                    }
                }
            } catch (IOException | RuntimeException | LinkageError e) {   // LinkageError: PdfRenderer cannot open a file in this host (Robolectric)
                Log.e("PDFView", "cannot open " + uri, e);
            }
        }
    }
}
