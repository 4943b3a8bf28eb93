/*
 * Builder interfaces for parameter templates. addParameterBlock opens one parameter template from
 * a string. Each add method on that template adds one kind of parameter block, such as int,
 * boolean, double, string, data block, chain or general expression. Each returns a marker
 * interface with no members. Only the data block and chain kinds take the parent block they belong
 * to.
 */
package org.syrabex.oldskeleton.skeletonx.design;

public interface ParametersTemplateTemplate {
    ParameterTemplate addParameterBlock(String string);
    
    public interface ParameterTemplate {
        IntParameterTemplate addIntParameterBlock();
        BooleanParameterTemplate addBooleanParameterBlock();
        DoubleParameterTemplate addDoubleParameterBlock();
        StringParameterTemplate addStringParameterBlock();
        /**
         * The parent is the data block the parameter is tied to.
         */
        DataBlockParameterTemplate addDataBlockParameterBlock(SkeletonDataBlock.DataBlockDataBlock parent);
        /**
         * The parent is the specific chain block inside a builder's chains.
         */
        ChainParameterTemplate addChainParameterBlock(SkeletonDataBlock.BuilderDataBlock.ChainsDataBlock.ChainDataBlock parent);

        GeneralExpressionTemplate addGeneralExpressionBlock();
        
        public interface IntParameterTemplate {
        }

        public interface BooleanParameterTemplate {
        }

        public interface DoubleParameterTemplate {
        }

        public interface StringParameterTemplate {
        }

        public interface DataBlockParameterTemplate {
        }
        
        public interface ChainParameterTemplate {
        }
        
        public interface GeneralExpressionTemplate {
        }
    }

}
