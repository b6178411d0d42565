/*
 * Runs a two-axis scroll delta, packed as two floats in one long, through overscroll edge handling
 * around a call to a target ScrollContext. consumeScroll first lets an edge take the part of a
 * component that moves against it, passes the rest to holder.target, then (for source type 1 only)
 * feeds leftover past 0.5 back into the edges and releases edges that the delta moves away from.
 * State is shared through the ScrollContext: sourceType is written on every call, and effects,
 * source and holder.target are read. With no effects, or a source that can scroll neither way, the
 * delta goes straight to scrollContext.scroll.
 */
package app.scroll;

import android.widget.EdgeEffect;

/**
 * Holds no state of its own beyond the ScrollContext, so every call reads the context's current
 * effects and target.
 */
public final class OverscrollNode {

    public final ScrollContext scrollContext;

    public OverscrollNode(ScrollContext scrollContext) {
        this.scrollContext = scrollContext;
    }

    /**
     * Returns a packed long that combines what the edges took and what the target reported
     * consuming; delta's high 32 bits are the float read as the horizontal component and its low
     * 32 bits the vertical one.
     */
    public long consumeScroll(long delta, int sourceType) {
        // The source type is stored before anything else is read, so both return paths see this
        // call's source type.
        scrollContext.sourceType = sourceType;
        w.i overscrollEffect = scrollContext.effects;
        if (overscrollEffect != null && (scrollContext.source.canScrollForward() || scrollContext.source.canScrollBackward())) {
            ScrollContext target = scrollContext.holder.target;
            w.A_2 edges = overscrollEffect.c;

            // When y0.d_2.e(g) is true, the edges are skipped and the target gets the untouched
            // delta, so its result is returned as-is.
            if (y0.d_2.e(overscrollEffect.g)) {
                return target.scroll(target.origin, delta, target.sourceType);
            }

            // Runs only while flag f is false, calling each edge method with 0L for every edge
            // whose check passes; setting f keeps this from repeating on later calls.
            if (!overscrollEffect.f) {
                if (w.A_2.g(edges.f)) overscrollEffect.f(0L);
                if (w.A_2.g(edges.g)) overscrollEffect.g(0L);
                if (w.A_2.g(edges.d)) overscrollEffect.h(0L);
                if (w.A_2.g(edges.e)) overscrollEffect.e(0L);
                overscrollEffect.f = true;
            }

            // Source type 2 stretches the edges with a four times larger delta
            float multiplier = sourceType == 2 ? 4.0f : 1.0f;
            long scaledDelta = y0.a_2.j(multiplier, delta);
            // The low 32 bits hold the vertical float; a zero here skips the whole vertical edge
            // step.
            float deltaY = Float.intBitsToFloat((int) (delta & 4294967295L));
            float verticalOverscroll = 0.0f;

            if (deltaY != 0.0f) {

                if (w.A_2.g(edges.d) && Float.intBitsToFloat((int) (delta & 4294967295L)) < 0.0f) {
                    float consumed = overscrollEffect.h(scaledDelta);
                    if (!w.A_2.g(edges.d)) {
                        // Once the edge check no longer passes after consuming, the matching
                        // EdgeEffect is finished.
                        edges.e().finish();
                    }
                    // If the edge returned exactly the scaled component, the original unscaled
                    // component is reported; otherwise the result is divided back, e.g. 8 consumed
                    // with multiplier 4 reports 2.
                    if (consumed == Float.intBitsToFloat((int) (scaledDelta & 4294967295L))) {
                        verticalOverscroll = Float.intBitsToFloat((int) (delta & 4294967295L));
                    } else {
                        verticalOverscroll = consumed / multiplier;
                    }
                } else if (w.A_2.g(edges.e) && Float.intBitsToFloat((int) (delta & 4294967295L)) > 0.0f) {
                    float consumed = overscrollEffect.e(scaledDelta);
                    if (!w.A_2.g(edges.e)) {
                        edges.b().finish();
                    }
                    if (consumed == Float.intBitsToFloat((int) (scaledDelta & 4294967295L))) {
                        verticalOverscroll = Float.intBitsToFloat((int) (delta & 4294967295L));
                    } else {
                        verticalOverscroll = consumed / multiplier;
                    }
                }
            }

            float horizontalOverscroll = 0.0f;
            // Same steps as the vertical block, but on the high 32 bits and the f and g edges.
            if (Float.intBitsToFloat((int) (delta >> 32)) != 0.0f) {

                if (w.A_2.g(edges.f) && Float.intBitsToFloat((int) (delta >> 32)) < 0.0f) {
                    float consumed = overscrollEffect.f(scaledDelta);
                    if (!w.A_2.g(edges.f)) {
                        edges.c().finish();
                    }
                    if (consumed == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        horizontalOverscroll = Float.intBitsToFloat((int) (delta >> 32));
                    } else {
                        horizontalOverscroll = consumed / multiplier;
                    }
                } else if (w.A_2.g(edges.g) && Float.intBitsToFloat((int) (delta >> 32)) > 0.0f) {
                    float consumed = overscrollEffect.g(scaledDelta);
                    if (!w.A_2.g(edges.g)) {
                        edges.d().finish();
                    }

                    horizontalOverscroll = consumed != Float.intBitsToFloat((int) (scaledDelta >> 32)) ? consumed / multiplier : Float.intBitsToFloat((int) (delta >> 32));
                }
            }

            // Horizontal share goes in the high word and vertical in the low word, matching the
            // layout of delta.
            long edgeConsumed = (long) Float.floatToRawIntBits(horizontalOverscroll) << 32 | Float.floatToRawIntBits(verticalOverscroll) & 4294967295L;
            // Makes the same d() call used at the end when needsRedraw is set, here whenever the
            // edges took any share.
            if (!y0.a_2.c(edgeConsumed, 0L)) overscrollEffect.d();
            long targetDelta = y0.a_2.h(delta, edgeConsumed);
            // The target receives targetDelta, which is derived from delta and the edge share.
            // Leftover is derived from targetDelta and what the target reports it consumed.
            long packedScrollConsumed = target.scroll(target.origin, targetDelta, target.sourceType);
            // Leftover is what the target did not take of its share; it feeds the source type 1
            // pull step below.
            long leftover = y0.a_2.h(targetDelta, packedScrollConsumed);

            // a() is called only when the target was offered something, reported consuming
            // something, and at least one edge check still passes.
            if ((Float.intBitsToFloat((int) (targetDelta >> 32)) != 0.0f || Float.intBitsToFloat((int) (targetDelta & 4294967295L)) != 0.0f) && (Float.intBitsToFloat((int) (packedScrollConsumed >> 32)) != 0.0f || Float.intBitsToFloat((int) (packedScrollConsumed & 4294967295L)) != 0.0f)) {

                boolean edgesActive = w.A_2.g(edges.f) || w.A_2.g(edges.d) || w.A_2.g(edges.g) || w.A_2.g(edges.e);
                if (edgesActive) {
                    overscrollEffect.a();
                }
            }

            boolean leftoverPulled = false;

            // Only source type 1 pushes leftover into the edges; a component whose magnitude is at
            // most 0.5 is ignored, e.g. a high component of 3.0 goes to f, -3.0 to g, 0.3 to
            // neither.
            if (sourceType == 1) {
                boolean pulledHorizontally = false;
                if (Float.intBitsToFloat((int) (leftover >> 32)) > 0.5f) {
                    overscrollEffect.f(leftover);
                    pulledHorizontally = true;
                } else if (Float.intBitsToFloat((int) (leftover >> 32)) < -0.5f) {
                    overscrollEffect.g(leftover);
                    pulledHorizontally = true;
                }

                boolean pulledVertically = false;
                if (Float.intBitsToFloat((int) (leftover & 4294967295L)) > 0.5f) {
                    overscrollEffect.h(leftover);
                    pulledVertically = true;
                } else if (Float.intBitsToFloat((int) (leftover & 4294967295L)) < -0.5f) {
                    overscrollEffect.e(leftover);
                    pulledVertically = true;
                }

                if (pulledHorizontally || pulledVertically) {
                    leftoverPulled = true;
                }
            }

            boolean needsRedraw = false;
            // Release checks run only when y0.a_2.c says targetDelta differs from 0L, so a delta
            // fully absorbed by the edges releases nothing.
            if (!y0.a_2.c(targetDelta, 0L)) {

                // A scroll against a stretched edge releases it once the accumulated delta passes the effect's threshold
                if (w.A_2.f(edges.f) && Float.intBitsToFloat((int) (delta >> 32)) < 0.0f) {
                    EdgeEffect leftEffect = edges.c();
                    if (leftEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) leftEffect;
                        // The running sum in b persists across calls, e.g. with a = 10, steps of
                        // -4 and -7 give |-11| > 10 and release on the second step.
                        glowEffect.b += Float.intBitsToFloat((int) (delta >> 32));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        leftEffect.onRelease();
                    }
                    // Plain assignment because this is the first edge check; the later ones OR
                    // into it.
                    needsRedraw = w.A_2.f(edges.f);
                }

                if (w.A_2.f(edges.g) && Float.intBitsToFloat((int) (delta >> 32)) > 0.0f) {
                    EdgeEffect rightEffect = edges.d();
                    if (rightEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) rightEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (delta >> 32));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        rightEffect.onRelease();
                    }
                    needsRedraw = needsRedraw || w.A_2.f(edges.g);
                }

                if (w.A_2.f(edges.d) && Float.intBitsToFloat((int) (delta & 4294967295L)) < 0.0f) {
                    EdgeEffect topEffect = edges.e();
                    if (topEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) topEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (delta & 4294967295L));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        topEffect.onRelease();
                    }
                    needsRedraw = needsRedraw || w.A_2.f(edges.d);
                }

                if (w.A_2.f(edges.e) && Float.intBitsToFloat((int) (delta & 4294967295L)) > 0.0f) {
                    EdgeEffect bottomEffect = edges.b();
                    if (bottomEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) bottomEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (delta & 4294967295L));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        bottomEffect.onRelease();
                    }
                    needsRedraw = needsRedraw || w.A_2.f(edges.e);
                }
            }
            // Leftover fed into an edge under source type 1 also counts.
            needsRedraw = needsRedraw || leftoverPulled;

            if (needsRedraw) {
                overscrollEffect.d();
            }

            // The caller receives both shares merged by y0.a_2.i, so it sees edge consumption and
            // scroll consumption as one amount.
            return y0.a_2.i(edgeConsumed, packedScrollConsumed);
        }

        // Without edges the call goes to scrollContext itself with its own origin, not to
        // holder.target.
        return scrollContext.scroll(scrollContext.origin, delta, sourceType);
    }

}
