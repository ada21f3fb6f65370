/*
 * Runs one of several passes over a stored ArrayList, chosen by $r8$classId. Id 0 treats the
 * argument as an index, reads that item and returns null. Ids 1 through 4, and any other id, treat
 * the argument as a q0_2. They hand each item, cast to r0_2, to a static q0_2 call with two zero
 * arguments and then return z_2.a.
 */
package app.camera.pipeline;

import java.util.ArrayList;

import ka.z_2;
import la.m_2;
import m3.q0_2;
import m3.r0_2;
import ya.c_2;
import za.k_2;

public final class ForEachActionRunner extends k_2 implements c_2 {
    public final int $r8$classId;
    public final ArrayList items;

    public ForEachActionRunner(int i, ArrayList arrayList) {
        super(1);
        this.$r8$classId = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // An index outside 0 to size − 1 makes ArrayList.get throw
                // IndexOutOfBoundsException. The item that is read is not returned.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                q0_2 listScope = (q0_2) obj;
                ArrayList arrayList = this.items;
                // The size is read once before the loop, so items added while the calls run are
                // not visited.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Id 1 uses q0_2.g, ids 2, 3 and 4 use q0_2.f, and the default uses q0_2.d.
                    // Each element is cast to r0_2, so an element of another type throws
                    // ClassCastException.
                    q0_2.g(listScope, (r0_2) arrayList.get(i), 0, 0);
                }
                return z_2.a;
            }
            case 2: {
                q0_2 listScope2 = (q0_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    q0_2.f(listScope2, (r0_2) arrayList2.get(i2), 0, 0);
                }
                return z_2.a;
            }
            case 3: {
                q0_2 listScope3 = (q0_2) obj;
                ArrayList arrayList3 = this.items;
                // Here the bound is the value d from m_2.d rather than the size. The loop visits
                // indices 0 through d inclusive and does not run at all when d is negative.
                int d = m_2.d(arrayList3);
                if (d >= 0) {
                    int i3 = 0;
                    while (true) {
                        q0_2.f(listScope3, (r0_2) arrayList3.get(i3), 0, 0);
                        if (i3 == d) {
                            break;
                        }
                        i3++;
                    }
                }
                return z_2.a;
            }
            case 4: {
                q0_2 listScope4 = (q0_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    q0_2.f(listScope4, (r0_2) arrayList4.get(i4), 0, 0);
                }
                return z_2.a;
            }
            default: {
                q0_2 listScope5 = (q0_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    q0_2.d(listScope5, (r0_2) arrayList5.get(i5), 0, 0);
                }
                return z_2.a;
            }
        }
    }
}
