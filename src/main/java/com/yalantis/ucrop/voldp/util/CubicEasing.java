/*
 * Cubic easing curves for animations; each returns start at time 0 and start + end at time equal
 * to duration, so end is the total change, not the target value.
 */
package com.yalantis.ucrop.voldp.util;

/**
 * Class containing useful math functions for transform smooth
 * transition animations
 */
public final class CubicEasing {

    public static float easeOut(float time, float start, float end, float duration) {
        return end * ((time = time / duration - 1) * time * time + 1) + start;
    }

    public static float easeIn(float time, float start, float end, float duration) {
        return end * (time /= duration) * time * time + start;
    }

    public static float easeInOut(float time, float start, float end, float duration) {

        // Before the halfway point it eases in over end/2, and after it eases out over the other
        // half.
        if ((time /= duration / 2) < 1) {
            return end / 2 * time * time * time + start;
        } else {
            return end / 2 * ((time -= 2) * time * time + 2) + start;
        }
    }
}
