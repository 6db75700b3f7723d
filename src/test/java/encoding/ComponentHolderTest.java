/*
 * Builds a ComponentHolder from a builder whose handle fields all hold one object that implements
 * every handle interface. It checks that the holder keeps those same references.
 */
package encoding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import tasks.ComponentHolderBuilder;

public class ComponentHolderTest {
    static final class Handles implements StatusSink, PrimaryHandle, SecondaryHandle, ThirdHandle,
            FourthHandle, FifthHandle, SixthHandle {
    }

    @Test
    public void copiesTheHandlesAndRejectsAWrongType() {
        ComponentHolderBuilder builder = new ComponentHolderBuilder();
        Handles h = new Handles();
        builder.statusSink = builder.primaryHandle = builder.secondaryHandle = builder.thirdHandle = h;
        builder.fourthHandle = builder.fifthHandle = builder.sixthHandle = h;
        ComponentHolder holder = new ComponentHolder(builder);
        assertSame(h, holder.statusSink);
        assertSame(h, holder.primaryHandle);
        assertSame(h, holder.sixthHandle);

        // The builder field accepts a String, so the wrong type only fails when the constructor
        // casts it to its handle type.
        builder.thirdHandle = "not a handle";
        assertThrows(ClassCastException.class, () -> new ComponentHolder(builder));
    }
}
