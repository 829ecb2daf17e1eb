package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GroupParams {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    /**
     * Each mask bit replaces one argument with a default. Bits 1 to 128 cover a through h, and 256
     * covers i. e and f default to 1.0, a to "", and the other floats to 0. For example, mask 48
     * sets e = f = 1.0. j always starts as a new empty list.
     */
    public GroupParams(String a, float b, float c, float d, float e, float f, float g, float h, List i, int mask) {
        if ((mask & 1) != 0) {
            a = "";
        }
        if ((mask & 2) != 0) {
            b = 0.0f;
        }
        if ((mask & 4) != 0) {
            c = 0.0f;
        }
        if ((mask & 8) != 0) {
            d = 0.0f;
        }
        if ((mask & 16) != 0) {
            e = 1.0f;
        }
        if ((mask & 32) != 0) {
            f = 1.0f;
        }
        if ((mask & 64) != 0) {
            g = 0.0f;
        }
        if ((mask & 128) != 0) {
            h = 0.0f;
        }
        if ((mask & 256) != 0) {
            int ignored = VectorKt.DefaultFillType;
            i = EmptyList.INSTANCE;
        }
        ArrayList children = new ArrayList();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = children;
    }
}
