// Stand-in for BubbleShowCase (not served): shows showcases one after another, the next when the current one is dismissed.
package com.elconfidencial.bubbleshowcase;

import java.util.ArrayDeque;
import java.util.Queue;

public class BubbleShowCaseSequence {

    private final Queue<BubbleShowCaseBuilder> showCases = new ArrayDeque<>();

    public BubbleShowCaseSequence addShowCase(BubbleShowCaseBuilder builder) {
        showCases.add(builder);
        return this;
    }

    public void show() {
        BubbleShowCaseBuilder next = showCases.poll();
        if (next == null) return;
        next.onDismiss = this::show;
        next.show();
    }
}
