/*
 * Provides fixed singleton target types for void, Object and six Java primitives, plus lookup by
 * name. Each singleton is an anonymous subclass of a shared abstract base that behaves as a leaf
 * type: no generic invocation, no class container, no instance variables, no methods, and forming
 * a type access returns the singleton itself. Each subclass supplies only which skeleton type
 * block to add and an exact name test. Lookup scans a fixed array of the eight singletons and
 * returns the match, or null.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.ExternalType;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

/**
 *
 * For java, this maps directly to the java standard types such as int and
 * double.
 *
 */
public class StandardTargetTypes {

    /**
     * Every member returns a fixed answer that depends only on the name, so one shared instance
     * per name serves all uses.
     */
    static abstract class PrimitiveTargetTypeAbstract implements TargetTypeAccess, TargetTypeI, ExternalType {

        /**
         * Returned by getTypeName and quoted in error messages.
         */
        private final String baseTypeName_;

        public PrimitiveTargetTypeAbstract(String baseTypeName) {
            super();
            baseTypeName_ = baseTypeName;
        }

        @Override
        public final TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
            throw ParsingException.createGeneralSemantic("primitive types do not support generic invocations");
        }

        @Override
        public ClassContainer getAsClassContainer() throws ParsingException {
            // Throwing form of the class-container query; the quiet form below returns null for
            // the same case, so callers choose between an error and a test.
            throw ParsingException.createGeneralSemantic(baseTypeName_ + " not suitable as builder class");
        }

        @Override
        public ClassContainer getAsClassContainerQuiet() {
            return null;
        }

        @Override
        public TargetTypeAccess formTypeAccess(VariablePathChain pathToVariable) {
            // The path is ignored, so every path yields this same singleton.
            return this;
        }

        /**
         * Each subclass compares with String.equals, so the test is exact and case-sensitive:
         * "Int" matches none.
         */
        public abstract boolean isMatchingName(String name);

        @Override
        public String getTypeName() {
            return baseTypeName_;
        }

        @Override
        public InstanceMethodBlock getMethodQuiet(DataBlock callerBlock, String methodName, VariablePathChain pathTotarget) throws ParsingException {
            // Null here means that no method was found; these types have none, so every method
            // call on them fails to resolve.
            return null;
        }

        @Override
        public final InstanceVariableAccess getInstanceVariableQuiet(DataBlock callerBlock, String variableName, VariablePathChain pathToVariable) throws ParsingException {
            // Unlike the method lookup, a variable lookup throws, and the message names both the
            // type and the variable.
            throw ParsingException.createGeneralSemantic("Primitive type '" + baseTypeName_ + "' has no instance variables (such as '" + variableName + "')");
        }

        @Override
        public final void buildInternalTypeDetails(VariablePathChain pathTotarget, SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            buildTypeDetails(target);
        }

    }

    public static final PrimitiveTargetTypeAbstract VOID_TYPE = new PrimitiveTargetTypeAbstract("void") {

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addVoidTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("void");
        }
    };

    /**
     * Object is treated as a leaf as well, so it exposes no methods or instance variables here.
     */
    public static final PrimitiveTargetTypeAbstract OBJECT_TYPE = new PrimitiveTargetTypeAbstract("Object") {

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addObjectTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("Object");
        }
    };


    public static final PrimitiveTargetTypeAbstract INT_TYPE = new PrimitiveTargetTypeAbstract("int") {

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addIntTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("int");
        }
    };


    public static final PrimitiveTargetTypeAbstract DOUBLE_TYPE = new PrimitiveTargetTypeAbstract("double") {

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addDoubleTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("double");
        }
    };

    public static final PrimitiveTargetTypeAbstract BOOLEAN_TYPE = new PrimitiveTargetTypeAbstract("boolean") {

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addBooleanTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("boolean");
        }
    };


    public static final PrimitiveTargetTypeAbstract CHAR_TYPE = new PrimitiveTargetTypeAbstract("char") {
        
        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addCharTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("char");
        }
    };


    public static final PrimitiveTargetTypeAbstract BYTE_TYPE = new PrimitiveTargetTypeAbstract("byte") {
        
        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addByteTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("byte");
        }
    };


    public static final PrimitiveTargetTypeAbstract LONG_TYPE = new PrimitiveTargetTypeAbstract("long") {
        
        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addLongTypeBlock();
        }

        @Override
        public boolean isMatchingName(String name) {
            return name.equals("long");
        }

    };
    /**
     * Each name matches exactly one entry, so the order of this array does not change which type a
     * lookup returns.
     */
    private static final PrimitiveTargetTypeAbstract[] PRIMITIVE_TYPES = new PrimitiveTargetTypeAbstract[] {
        OBJECT_TYPE, VOID_TYPE, INT_TYPE, DOUBLE_TYPE, BOOLEAN_TYPE, LONG_TYPE, BYTE_TYPE, CHAR_TYPE
    };

    public static final PrimitiveTargetTypeAbstract getPrimitiveTypeQuiet(String name) {
        // Scans from the last entry backwards: "long" checks CHAR_TYPE, then BYTE_TYPE, then
        // returns LONG_TYPE; "String" matches nothing and gives null. A null name throws
        // NullPointerException at the first comparison.
        for (int i = PRIMITIVE_TYPES.length - 1; i >= 0; --i) {
            final PrimitiveTargetTypeAbstract p = PRIMITIVE_TYPES[i];
            if (p.isMatchingName(name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Same lookup, returned under the narrower interface types that callers need.
     */
    public static final ExternalType getPrimitiveTargetTypeIQuiet(String name) {
        return getPrimitiveTypeQuiet(name);
    }

    public static final TargetTypeAccess getPrimitiveTargetTypeAccessQuiet(String name) {
        return getPrimitiveTypeQuiet(name);
    }
}
