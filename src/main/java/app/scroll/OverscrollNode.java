package app.scroll;

import android.widget.EdgeEffect;

/**
 * Routes a packed two-float scroll delta through the edge effects before and after the scroll
 * target. The high 32 bits hold one axis and the low 32 bits hold the other, and every result is
 * packed the same way.
 */
public final class OverscrollNode {

    public final ScrollContext node;

    public OverscrollNode(ScrollContext scrollContext) {
        node = scrollContext;
    }

    public long consumeScroll(long j, int sourceType) {
        final ScrollContext awtInput = node;
        // The direction is stored before anything else is read, so both return paths see this
        // call's source type.
        awtInput.direction = sourceType;
        w.i overscrollEffect = awtInput.effects;
        if (overscrollEffect != null && (awtInput.source.d() || awtInput.source.a())) {
            int type = awtInput.direction;
            ScrollContext onPreScroll = (ScrollContext) awtInput.holder.target;
            w.A_2 edges = overscrollEffect.c;

            // When this check holds, the whole delta goes straight to the target and no edge is
            // touched.
            if (y0.d_2.e(overscrollEffect.g)) {
                long scroll = onPreScroll.scroll(onPreScroll.origin, j, onPreScroll.direction);
                return new y0.a_2(scroll).a;
            }

            // This block runs only once per effect, because f stays true afterwards. It calls each
            // edge that satisfies g with a zero delta.
            if (!overscrollEffect.f) {
                if (w.A_2.g(edges.f)) overscrollEffect.f(0L);
                if (w.A_2.g(edges.g)) overscrollEffect.g(0L);
                if (w.A_2.g(edges.d)) overscrollEffect.h(0L);
                if (w.A_2.g(edges.e)) overscrollEffect.e(0L);
                overscrollEffect.f = true;
            }

            int i = w.k_2.a;
            // Source type 2 stretches the edges with a four times larger delta
            float multiplier = type == 2 ? 4.0f : 1.0f;
            long overscroll2 = y0.a_2.j(multiplier, j);
            // The 0xFFFFFFFF mask keeps only the low half, and its bits are read back as a float
            // rather than converted.
            float velX = Float.intBitsToFloat((int) (j & 4294967295L));
            float horizontalOverscroll = 0.0f;

            if (velX != 0.0f) {

                if (w.A_2.g(edges.d) && Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f) {
                    float consumed = overscrollEffect.h(overscroll2);
                    // Once this edge stops satisfying g, the paired effect is finished.
                    if (!w.A_2.g(edges.d)) {
                        edges.e().finish();
                    }
                    // If the edge took the whole scaled component, the raw component is reported
                    // unchanged. Otherwise the share is divided back by the multiplier, so with
                    // multiplier 4, a consumed 20 maps to 5.
                    if (consumed == Float.intBitsToFloat((int) (overscroll2 & 4294967295L))) {
                        horizontalOverscroll = Float.intBitsToFloat((int) (j & 4294967295L));
                    } else {
                        horizontalOverscroll = consumed / multiplier;
                    }
                } else if (w.A_2.g(edges.e) && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    float consumed = overscrollEffect.e(overscroll2);
                    if (!w.A_2.g(edges.e)) {
                        edges.b().finish();
                    }
                    if (consumed == Float.intBitsToFloat((int) (overscroll2 & 4294967295L))) {
                        horizontalOverscroll = Float.intBitsToFloat((int) (j & 4294967295L));
                    } else {
                        horizontalOverscroll = consumed / multiplier;
                    }
                }
            }

            float verticalOverscroll = 0.0f;
            if (Float.intBitsToFloat((int) (j >> 32)) != 0.0f) {

                if (w.A_2.g(edges.f) && Float.intBitsToFloat((int) (j >> 32)) < 0.0f) {
                    float f6 = overscrollEffect.f(overscroll2);
                    if (!w.A_2.g(edges.f)) {
                        edges.c().finish();
                    }
                    if (f6 == Float.intBitsToFloat((int) (overscroll2 >> 32))) {
                        verticalOverscroll = Float.intBitsToFloat((int) (j >> 32));
                    } else {
                        verticalOverscroll = f6 / multiplier;
                    }
                } else if (w.A_2.g(edges.g) && Float.intBitsToFloat((int) (j >> 32)) > 0.0f) {
                    float consumed = overscrollEffect.g(overscroll2);
                    if (!w.A_2.g(edges.g)) {
                        edges.d().finish();
                    }

                    verticalOverscroll = consumed != Float.intBitsToFloat((int) (overscroll2 >> 32)) ? consumed / multiplier : Float.intBitsToFloat((int) (j >> 32));
                }
            }

            // The low half is masked because a negative float's int bits would otherwise
            // sign-extend over the high half. For example, -1.0f alone would fill the upper 32
            // bits with ones.
            long overscroll = (long) Float.floatToRawIntBits(verticalOverscroll) << 32 | Float.floatToRawIntBits(horizontalOverscroll) & 4294967295L;
            // Any nonzero share taken by the edges triggers d() on the effect.
            if (!y0.a_2.c(overscroll, 0L)) overscrollEffect.d();
            long minus = y0.a_2.h(j, overscroll);
            // The target receives minus, which is derived from j and the edge share. Leftover is
            // derived from minus and what the target reports it consumed.
            long scroll = onPreScroll.scroll(onPreScroll.origin, minus, onPreScroll.direction);
            long packedScrollConsumed = new y0.a_2(scroll).a;
            long leftover = y0.a_2.h(minus, packedScrollConsumed);

            // Calls a() only when the target was given a nonzero delta, consumed some of it, and
            // at least one edge still satisfies g.
            if ((Float.intBitsToFloat((int) (minus >> 32)) != 0.0f || Float.intBitsToFloat((int) (minus & 4294967295L)) != 0.0f) && (Float.intBitsToFloat((int) (packedScrollConsumed >> 32)) != 0.0f || Float.intBitsToFloat((int) (packedScrollConsumed & 4294967295L)) != 0.0f)) {

                boolean edgesActive = w.A_2.g(edges.f) || w.A_2.g(edges.d) || w.A_2.g(edges.g) || w.A_2.g(edges.e);
                if (edgesActive) {
                    overscrollEffect.a();
                }
            }

            boolean l3 = false;

            // Only source type 1 feeds the leftover into the edges. Components between -0.5 and
            // 0.5 are ignored on each axis.
            if (type == 1) {
                boolean f7 = false;
                if (Float.intBitsToFloat((int) (leftover >> 32)) > 0.5f) {
                    overscrollEffect.f(leftover);
                    f7 = true;
                } else if (Float.intBitsToFloat((int) (leftover >> 32)) < -0.5f) {
                    overscrollEffect.g(leftover);
                    f7 = true;
                }

                boolean isScrollUpOverscroll = false;
                if (Float.intBitsToFloat((int) (leftover & 4294967295L)) > 0.5f) {
                    overscrollEffect.h(leftover);
                    isScrollUpOverscroll = true;
                } else if (Float.intBitsToFloat((int) (leftover & 4294967295L)) < -0.5f) {
                    overscrollEffect.e(leftover);
                    isScrollUpOverscroll = true;
                }

                if (f7 || isScrollUpOverscroll) {
                    l3 = true;
                }
            }

            boolean isAbsorbed = false;
            if (!y0.a_2.c(minus, 0L)) {

                // A scroll against a stretched edge releases it once the accumulated delta passes the effect's threshold
                if (w.A_2.f(edges.f) && Float.intBitsToFloat((int) (j >> 32)) < 0.0f) {
                    // Only w.D_2 effects accumulate the delta against their threshold. Any other
                    // EdgeEffect is released on the first delta in this direction.
                    EdgeEffect leftEffect = edges.c();
                    if (leftEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) leftEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (j >> 32));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        leftEffect.onRelease();
                    }
                    // This records whether the edge still satisfies f after the release attempt.
                    // The later edges OR their results into it.
                    isAbsorbed = w.A_2.f(edges.f);
                }

                if (w.A_2.f(edges.g) && Float.intBitsToFloat((int) (j >> 32)) > 0.0f) {
                    EdgeEffect rightEffect = edges.d();
                    if (rightEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) rightEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (j >> 32));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        rightEffect.onRelease();
                    }
                    isAbsorbed = isAbsorbed || w.A_2.f(edges.g);
                }

                if (w.A_2.f(edges.d) && Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f) {
                    EdgeEffect topEffect = edges.e();
                    if (topEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) topEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (j & 4294967295L));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        topEffect.onRelease();
                    }
                    isAbsorbed = isAbsorbed || w.A_2.f(edges.d);
                }

                if (w.A_2.f(edges.e) && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    EdgeEffect bottomEffect = edges.b();
                    if (bottomEffect instanceof w.D_2) {
                        w.D_2 glowEffect = (w.D_2) bottomEffect;
                        glowEffect.b += Float.intBitsToFloat((int) (j & 4294967295L));
                        if (Math.abs(glowEffect.b) > glowEffect.a) {
                            glowEffect.onRelease();
                        }
                    } else {
                        bottomEffect.onRelease();
                    }
                    isAbsorbed = isAbsorbed || w.A_2.f(edges.e);
                }
            }
            // Leftover fed into an edge under type 1 also counts.
            isAbsorbed = isAbsorbed || l3;

            if (isAbsorbed) {
                overscrollEffect.d();
            }

            // The result combines the edge share with what the target consumed.
            return y0.a_2.i(overscroll, packedScrollConsumed);
        }

        // With no effect, or when both source checks fail, the delta goes straight to the scroll
        // with the caller's source type.
        long onPostScroll = awtInput.scroll(awtInput.origin, j, sourceType);
        return onPostScroll;
    }

}
