/*
 * Exposes string resource descriptors through public static Lazy holders, all set up when the
 * class is initialized but filled only on demand. The static initializer wraps indexed supplier
 * objects (ResourceSupplier, StringResourceSupplierThree, StringResourceSupplierFour and
 * StringResourceFactoryC) in LazyKt.lazy, and building a holder does not run its supplier. A typed
 * getter such as getDone calls getValue on its holder, which runs the supplier's invoke on the
 * first call and returns the stored object afterwards, then casts that object to B_2. The class is
 * abstract with only static members, so it cannot be instantiated directly.
 */
package app.resources;

import Y7.B_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import supplier.ResourceSupplier;

/**
 * Lazily created string resources. Some lazy holders are created without being kept.
 */
public abstract class StringResources {

    /**
     * Initialized at its declaration, which Java runs before the static block below because static
     * initializers execute in source order. It is the only holder built outside that block and,
     * like the rest, keeps ResourceSupplier(3) unevaluated until getValue is called.
     */
    public static final Lazy stringResource1 = LazyKt.lazy(new ResourceSupplier(3));

    /**
     * Declared final without a value, so the static block must assign it exactly once; Java's
     * definite-assignment rule rejects the class if that assignment is removed or duplicated. The
     * same holds for every blank final field down to stringResource81.
     */
    public static final Lazy stringResource2;

    public static final Lazy stringResource3;

    public static final Lazy stringResource4;

    public static final Lazy stringResource5;

    public static final Lazy stringResource6;

    public static final Lazy stringResource7;

    public static final Lazy stringResource8;

    public static final Lazy stringResource9;

    public static final Lazy stringResource10;

    public static final Lazy stringResource11;

    public static final Lazy stringResource12;

    public static final Lazy stringResource13;

    public static final Lazy stringResource14;

    public static final Lazy stringResource15;

    public static final Lazy stringResource16;

    public static final Lazy stringResource17;

    public static final Lazy stringResource18;

    public static final Lazy stringResource19;

    public static final Lazy stringResource20;

    public static final Lazy stringResource21;

    public static final Lazy stringResource22;

    public static final Lazy stringResource23;

    public static final Lazy stringResource24;

    public static final Lazy stringResource25;

    public static final Lazy stringResource26;

    public static final Lazy stringResource27;

    public static final Lazy stringResource28;

    public static final Lazy stringResource29;

    public static final Lazy stringResource30;

    public static final Lazy stringResource31;

    public static final Lazy stringResource32;

    public static final Lazy stringResource33;

    public static final Lazy stringResource34;

    public static final Lazy stringResource35;

    public static final Lazy stringResource36;

    public static final Lazy stringResource37;

    public static final Lazy stringResource38;

    public static final Lazy stringResource39;

    public static final Lazy stringResource40;

    public static final Lazy stringResource41;

    public static final Lazy stringResource42;

    public static final Lazy stringResource43;

    public static final Lazy stringResource44;

    public static final Lazy stringResource45;

    public static final Lazy stringResource46;

    public static final Lazy stringResource47;

    public static final Lazy stringResource48;

    /**
     * Despite its name it is filled from StringResourceSupplierThree(24), and getClasses exposes
     * it, so changing that index changes the string the getter returns.
     */
    public static final Lazy classes;

    public static final Lazy stringResource50;

    public static final Lazy stringResource51;

    public static final Lazy stringResource52;

    public static final Lazy stringResource53;

    public static final Lazy stringResource54;

    public static final Lazy stringResource55;

    public static final Lazy stringResource56;

    public static final Lazy stringResource57;

    public static final Lazy createAccount;

    public static final Lazy stringResource59;

    public static final Lazy stringResource60;

    public static final Lazy stringResource61;

    public static final Lazy stringResource62;

    public static final Lazy dateOfBirth;

    public static final Lazy stringResource64;

    public static final Lazy stringResource65;

    public static final Lazy delete;

    public static final Lazy stringResource67;

    public static final Lazy stringResource68;

    public static final Lazy description;

    public static final Lazy stringResource70;

    public static final Lazy stringResource71;

    public static final Lazy stringResource72;

    public static final Lazy done;

    public static final Lazy stringResource74;

    public static final Lazy stringResource75;

    public static final Lazy stringResource76;

    public static final Lazy stringResource77;

    public static final Lazy edit;

    public static final Lazy stringResource79;

    public static final Lazy stringResource80;

    public static final Lazy stringResource81;

    static {
        LazyKt.lazy(new ResourceSupplier(5));
        // LazyKt.lazy with one argument creates a synchronized Lazy: the first getValue from any
        // thread runs the supplier under a lock, and concurrent first callers wait and then share
        // that one result.
        stringResource2 = LazyKt.lazy(new ResourceSupplier(17));
        stringResource3 = LazyKt.lazy(new ResourceSupplier(29));
        // Indices are reused across supplier classes, so StringResourceSupplierThree(11) here and
        // the StringResourceFactoryC(11) assigned to stringResource8 are different entries. A
        // resource is identified by the pair of supplier class and index, not by the index alone.
        stringResource4 = LazyKt.lazy(new StringResourceSupplierThree(11));
        stringResource5 = LazyKt.lazy(new StringResourceSupplierThree(23));
        LazyKt.lazy(new StringResourceSupplierFour(5));
        stringResource6 = LazyKt.lazy(new StringResourceSupplierFour(17));
        stringResource7 = LazyKt.lazy(new StringResourceSupplierFour(29));
        stringResource8 = LazyKt.lazy(new StringResourceFactoryC(11));
        stringResource9 = LazyKt.lazy(new ResourceSupplier(14));
        stringResource10 = LazyKt.lazy(new ResourceSupplier(25));
        stringResource11 = LazyKt.lazy(new StringResourceSupplierThree(6));
        stringResource12 = LazyKt.lazy(new StringResourceSupplierThree(17));
        stringResource13 = LazyKt.lazy(new StringResourceSupplierThree(28));
        stringResource14 = LazyKt.lazy(new StringResourceSupplierFour(9));
        stringResource15 = LazyKt.lazy(new StringResourceSupplierFour(20));
        LazyKt.lazy(new StringResourceFactoryC(1));
        LazyKt.lazy(new StringResourceFactoryC(12));
        // Across the whole block, each pair of supplier class and index appears once:
        // ResourceSupplier uses 3 to 29, StringResourceSupplierThree and
        // StringResourceSupplierFour use 0 to 29, and StringResourceFactoryC uses 0 to 12. A
        // second holder for an existing pair would compute its own independent value.
        stringResource16 = LazyKt.lazy(new ResourceSupplier(4));
        stringResource17 = LazyKt.lazy(new ResourceSupplier(6));
        stringResource18 = LazyKt.lazy(new ResourceSupplier(7));
        stringResource19 = LazyKt.lazy(new ResourceSupplier(8));
        stringResource20 = LazyKt.lazy(new ResourceSupplier(9));
        stringResource21 = LazyKt.lazy(new ResourceSupplier(10));
        LazyKt.lazy(new ResourceSupplier(11));
        stringResource22 = LazyKt.lazy(new ResourceSupplier(12));
        stringResource23 = LazyKt.lazy(new ResourceSupplier(13));
        stringResource24 = LazyKt.lazy(new ResourceSupplier(15));
        stringResource25 = LazyKt.lazy(new ResourceSupplier(16));
        stringResource26 = LazyKt.lazy(new ResourceSupplier(18));
        stringResource27 = LazyKt.lazy(new ResourceSupplier(19));
        stringResource28 = LazyKt.lazy(new ResourceSupplier(20));
        stringResource29 = LazyKt.lazy(new ResourceSupplier(21));
        stringResource30 = LazyKt.lazy(new ResourceSupplier(22));
        stringResource31 = LazyKt.lazy(new ResourceSupplier(23));
        stringResource32 = LazyKt.lazy(new ResourceSupplier(24));
        stringResource33 = LazyKt.lazy(new ResourceSupplier(26));
        stringResource34 = LazyKt.lazy(new ResourceSupplier(27));
        stringResource35 = LazyKt.lazy(new ResourceSupplier(28));
        // Fields are numbered in assignment order and have no link to the index they hold; for
        // example, stringResource37 holds StringResourceSupplierThree(8).
        stringResource36 = LazyKt.lazy(new StringResourceSupplierThree(0));
        LazyKt.lazy(new StringResourceSupplierThree(1));
        LazyKt.lazy(new StringResourceSupplierThree(2));
        LazyKt.lazy(new StringResourceSupplierThree(3));
        LazyKt.lazy(new StringResourceSupplierThree(4));
        LazyKt.lazy(new StringResourceSupplierThree(5));
        LazyKt.lazy(new StringResourceSupplierThree(7));
        stringResource37 = LazyKt.lazy(new StringResourceSupplierThree(8));
        stringResource38 = LazyKt.lazy(new StringResourceSupplierThree(9));
        stringResource39 = LazyKt.lazy(new StringResourceSupplierThree(10));
        stringResource40 = LazyKt.lazy(new StringResourceSupplierThree(12));
        stringResource41 = LazyKt.lazy(new StringResourceSupplierThree(13));
        stringResource42 = LazyKt.lazy(new StringResourceSupplierThree(14));
        stringResource43 = LazyKt.lazy(new StringResourceSupplierThree(15));
        stringResource44 = LazyKt.lazy(new StringResourceSupplierThree(16));
        stringResource45 = LazyKt.lazy(new StringResourceSupplierThree(18));
        stringResource46 = LazyKt.lazy(new StringResourceSupplierThree(19));
        LazyKt.lazy(new StringResourceSupplierThree(20));
        stringResource47 = LazyKt.lazy(new StringResourceSupplierThree(21));
        stringResource48 = LazyKt.lazy(new StringResourceSupplierThree(22));
        classes = LazyKt.lazy(new StringResourceSupplierThree(24));
        stringResource50 = LazyKt.lazy(new StringResourceSupplierThree(25));
        LazyKt.lazy(new StringResourceSupplierThree(26));
        stringResource51 = LazyKt.lazy(new StringResourceSupplierThree(27));
        stringResource52 = LazyKt.lazy(new StringResourceSupplierThree(29));
        stringResource53 = LazyKt.lazy(new StringResourceSupplierFour(0));
        LazyKt.lazy(new StringResourceSupplierFour(1));
        stringResource54 = LazyKt.lazy(new StringResourceSupplierFour(2));
        stringResource55 = LazyKt.lazy(new StringResourceSupplierFour(3));
        stringResource56 = LazyKt.lazy(new StringResourceSupplierFour(4));
        stringResource57 = LazyKt.lazy(new StringResourceSupplierFour(6));
        createAccount = LazyKt.lazy(new StringResourceSupplierFour(7));
        stringResource59 = LazyKt.lazy(new StringResourceSupplierFour(8));
        LazyKt.lazy(new StringResourceSupplierFour(10));
        LazyKt.lazy(new StringResourceSupplierFour(11));
        stringResource60 = LazyKt.lazy(new StringResourceSupplierFour(12));
        stringResource61 = LazyKt.lazy(new StringResourceSupplierFour(13));
        LazyKt.lazy(new StringResourceSupplierFour(14));
        stringResource62 = LazyKt.lazy(new StringResourceSupplierFour(15));
        dateOfBirth = LazyKt.lazy(new StringResourceSupplierFour(16));
        stringResource64 = LazyKt.lazy(new StringResourceSupplierFour(18));
        stringResource65 = LazyKt.lazy(new StringResourceSupplierFour(19));
        delete = LazyKt.lazy(new StringResourceSupplierFour(21));
        stringResource67 = LazyKt.lazy(new StringResourceSupplierFour(22));
        stringResource68 = LazyKt.lazy(new StringResourceSupplierFour(23));
        description = LazyKt.lazy(new StringResourceSupplierFour(24));
        stringResource70 = LazyKt.lazy(new StringResourceSupplierFour(25));
        stringResource71 = LazyKt.lazy(new StringResourceSupplierFour(26));
        stringResource72 = LazyKt.lazy(new StringResourceSupplierFour(27));
        LazyKt.lazy(new StringResourceSupplierFour(28));
        // The StringResourceFactoryC run resumes at index 0 and continues with 2 to 10, since
        // indices 1, 11 and 12 were placed earlier in the block.
        done = LazyKt.lazy(new StringResourceFactoryC(0));
        stringResource74 = LazyKt.lazy(new StringResourceFactoryC(2));
        stringResource75 = LazyKt.lazy(new StringResourceFactoryC(3));
        stringResource76 = LazyKt.lazy(new StringResourceFactoryC(4));
        stringResource77 = LazyKt.lazy(new StringResourceFactoryC(5));
        edit = LazyKt.lazy(new StringResourceFactoryC(6));
        stringResource79 = LazyKt.lazy(new StringResourceFactoryC(7));
        stringResource80 = LazyKt.lazy(new StringResourceFactoryC(8));
        LazyKt.lazy(new StringResourceFactoryC(9));
        stringResource81 = LazyKt.lazy(new StringResourceFactoryC(10));
    }

    /**
     * The first call runs StringResourceSupplierThree(24).invoke and later calls return the stored
     * object. The cast throws ClassCastException if that invoke returned anything but a B_2. If
     * the supplier throws, the exception propagates and the next call tries again.
     */
    public static final B_2 getClasses() {
        return (B_2) classes.getValue();
    }

    /**
     * Backed by StringResourceSupplierFour(7); every call after the first returns the same B_2
     * instance.
     */
    public static final B_2 getCreateAccount() {
        return (B_2) createAccount.getValue();
    }

    /**
     * Reads dateOfBirth, built from StringResourceSupplierFour(16). The first call to any getter
     * here also triggers class initialization, which constructs every holder in the static block
     * without evaluating any of them.
     */
    public static final B_2 getDateOfBirth() {
        return (B_2) dateOfBirth.getValue();
    }

    /**
     * Backed by StringResourceSupplierFour(21). Index 20 of the same class belongs to
     * stringResource15, so neighbouring indices map to unrelated fields.
     */
    public static final B_2 getDelete() {
        return (B_2) delete.getValue();
    }

    /**
     * Resolves description through StringResourceSupplierFour(24); the only state it changes is
     * the one-time caching inside the Lazy.
     */
    public static final B_2 getDescription() {
        return (B_2) description.getValue();
    }

    /**
     * Backed by StringResourceFactoryC(0); it and getEdit are the two getters here served by that
     * supplier class.
     */
    public static final B_2 getDone() {
        return (B_2) done.getValue();
    }

    /**
     * Backed by StringResourceFactoryC(6). Like the other getters it is static, needs no instance,
     * and is the only typed accessor this class offers for edit.
     */
    public static final B_2 getEdit() {
        return (B_2) edit.getValue();
    }
}
