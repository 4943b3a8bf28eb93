package org.syrabex.oldskeleton.skeletonx.javaimpl;

import java.io.IOException;
import org.syrabex.bones.base.GeneratedPackage;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;

/**
 * Holds one public list per implementation kind, each created empty with the builder. The fields
 * are not final, so other code can replace a list as well as add to it.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase , GeneralBuilder {
	public SimpleVector<IsFinalJavaImplementation_1> isFinalImplementation44_ = new SimpleVector<IsFinalJavaImplementation_1>();

	public SimpleVector<NormalReturnJavaImplementation> normalReturnImplementation31_ = new SimpleVector<NormalReturnJavaImplementation>();

	public SimpleVector<DeclarationStatementJavaImplementation> declarationStatementImplementation42_ = new SimpleVector<DeclarationStatementJavaImplementation>();

	public SimpleVector<ForStatementJavaImplementation> forStatementImplementation35_ = new SimpleVector<ForStatementJavaImplementation>();

	public SimpleVector<InitialValueJavaImplementation_1> initialValueImplementation43_ = new SimpleVector<InitialValueJavaImplementation_1>();

	public SimpleVector<ExpressionInitialJavaImplementation> expressionInitialImplementation36_ = new SimpleVector<ExpressionInitialJavaImplementation>();

	public SimpleVector<DeclarationInitialJavaImplementation> declarationInitialImplementation37_ = new SimpleVector<DeclarationInitialJavaImplementation>();

	public SimpleVector<WhileStatementJavaImplementation> whileStatementImplementation34_ = new SimpleVector<WhileStatementJavaImplementation>();

	public SimpleVector<ExpressionJavaImplementation> expressionImplementation33_ = new SimpleVector<ExpressionJavaImplementation>();

	public SimpleVector<SimpleReturnJavaImplementation> simpleReturnImplementation30_ = new SimpleVector<SimpleReturnJavaImplementation>();

	public SimpleVector<SubBlockJavaImplementation_1> subBlockImplementation41_ = new SimpleVector<SubBlockJavaImplementation_1>();

	public SimpleVector<TemplateSubJavaImplementation> templateSubImplementation117_ = new SimpleVector<TemplateSubJavaImplementation>();

	public SimpleVector<TemplateDefJavaImplementation> templateDefImplementation116_ = new SimpleVector<TemplateDefJavaImplementation>();

	public SimpleVector<ParameterJavaImplementation_4> parameterImplementation46_ = new SimpleVector<ParameterJavaImplementation_4>();

	public SimpleVector<TargetParameterDetailsJavaImplementation> targetParameterDetailsImplementation45_ = new SimpleVector<TargetParameterDetailsJavaImplementation>();

	public SimpleVector<BasicJavaImplementation_1> basicImplementation47_ = new SimpleVector<BasicJavaImplementation_1>();

	public SimpleVector<LinkedJavaImplementation_1> linkedImplementation48_ = new SimpleVector<LinkedJavaImplementation_1>();

	public SimpleVector<VariableRefJavaImplementation> variableRefImplementation53_ = new SimpleVector<VariableRefJavaImplementation>();

	public SimpleVector<GeneralExpressionJavaImplementation_3> generalExpressionImplementation57_ = new SimpleVector<GeneralExpressionJavaImplementation_3>();

	public SimpleVector<SimpleLocalJavaImplementation> simpleLocalImplementation54_ = new SimpleVector<SimpleLocalJavaImplementation>();

	public SimpleVector<SimpleInstanceJavaImplementation> simpleInstanceImplementation55_ = new SimpleVector<SimpleInstanceJavaImplementation>();

	public SimpleVector<SimpleParameterJavaImplementation> simpleParameterImplementation56_ = new SimpleVector<SimpleParameterJavaImplementation>();

	public SimpleVector<ExternalVariableJavaImplementation> externalVariableImplementation58_ = new SimpleVector<ExternalVariableJavaImplementation>();

	/**
	 * Builds the whole generated package and writes it below the given root directory.
	 */
	public final void doOutputAll(FileLocator rootDirectory, String[] basePathElements, boolean cleanAll) throws IOException {
		// A new package is made on each call, so content from an earlier call is not carried over.
		// cleanAll and basePathElements are passed through unchanged.
		GeneratedPackage files = new GeneratedPackage(false, cleanAll, basePathElements);
		// This must run before constructAndOutput, because the package is written only after this
		// builder has added its content to it.
		this.constructPackage(files);
		// Output is placed below rootDirectory. Any IOException from writing is passed to the
		// caller, and nothing here undoes files already written.
		files.constructAndOutput(rootDirectory);
	}
}
