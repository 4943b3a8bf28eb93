/*
 * Builds small code models with the B* classes, renders them through JavaWriter and compares the
 * text. Each test starts from a fresh public final class Chain in gen.chains, holding an int field
 * count_ and a public method run whose body code_ the test fills. render checks that the output
 * parses and returns it with LF line ends for the assertions.
 */
package org.syrabex.bones.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.source.util.JavacTask;

/**
 * The rendering rules generated code rests on. Every rendered file must also parse as Java.
 */
public class RenderingTest {
	private BPackage package_;
	private BClass chain_;
	private InstanceVariable count_;
	private BCodeBlock code_;

	@BeforeEach
	void setUp() {
		// getChild with true gives the gen.chains package that Chain is rendered in.
		package_ = new GeneratedPackage(false, false, new String[] { "gen" }).getChild(new String[] { "chains" }, true);
		chain_ = new BClass("Chain", true);
		package_.addType(chain_);
		count_ = new InstanceVariable("count_");
		chain_.addInstanceVariable(count_);
		count_.getTypeSettable().setIntResultType();
		BMethod method = new BMethod("run");
		method.setPublic();
		chain_.addInstanceMethod(method);
		code_ = method.getCodeBlock();
	}

	private String render() throws Exception {
		// CRLF is turned into LF so the expected strings can use \n.
		String text = JavaWriter.render(package_, chain_).replace("\r\n", "\n");
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Chain.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(final boolean ignoreEncodingErrors) {
				return text;
			}
		};
		// parse() checks syntax only, so models need not type-check. ifWithElse relies on this
		// when it compares an int with null.
		DiagnosticCollector<JavaFileObject> problems = new DiagnosticCollector<JavaFileObject>();
		((JavacTask) ToolProvider.getSystemJavaCompiler().getTask(null, null, problems, null, null, List.of(file))).parse();
		// An empty diagnostic list means the text parsed, and on failure the message shows the
		// text.
		assertEquals(List.of(), problems.getDiagnostics(), text);
		return text;
	}

	private BExpression count() {
		return new BExpression().variable(count_);
	}

	private static BExpression binary(final BExpression left, final String operator, final BExpression right) {
		BExpression result = new BExpression();
		result.binary(left, operator, right);
		return result;
	}

	private static BExpression one() {
		BExpression one = new BExpression();
		one.primitiveInt(1);
		return one;
	}

	@Test
	void assignmentAndPostUnaryNeedNoBrackets() throws Exception {
		BClass link = new BClass("Link", true);
		chain_.addType(link);
		BExpression created = new BExpression();
		BConstructorCall call = created.constructorCall();
		call.getTypeSettable().setResultType(link);
		BExpression once = new BExpression();
		once.postUnary(count(), "+");
		// Two nested post-unary + steps render together as count_++.
		call.getArgumentSet().addNewArgument().postUnary(once, "+");
		InstanceVariable last = new InstanceVariable("last_");
		// last_ is never added to the class; only its name appears in the rendered statement.
		code_.expression().binary(new BExpression().variable(last), "=", created);
		// Brackets only where the model's grouping differs from Java's.
		code_.expression().binary(count(), "=", binary(count(), "-", binary(count(), "-", one())));
		code_.expression().binary(count(), "=", binary(binary(count(), "+", one()), "-", one()));

		String text = render();
		assertTrue(text.contains("\t\tlast_ = new Link(count_++);\n"), text);
		// The right operand of - is grouped, so it needs brackets. In the next line the grouping
		// matches Java's left-to-right order, so no brackets appear.
		assertTrue(text.contains("\t\tcount_ = count_ - (count_ - 1);\n"), text);
		assertTrue(text.contains("\t\tcount_ = count_ + 1 - 1;\n"), text);
	}

	@Test
	void sharedCallChainWithArguments() throws Exception {
		BMethod get = new BMethod("getParent");
		CallChain chain = new CallChain();
		// An empty chain at the front adds nothing to the text.
		chain.chainCallChain(new CallChain());
		chain.chainMethod(get).getArguments().addNewArgument().variable(count_);
		chain.externalMethodCall("getValue");
		code_.expression().callChain(chain);
		BExpression twice = code_.expression();
		twice.setThis();
		twice.chain();
		// The same chain object is rendered twice, the second time after "this." and with the same
		// argument.
		twice.callChain(chain);

		String text = render();
		assertTrue(text.contains("\t\tgetParent(count_).getValue();\n\t\tthis.getParent(count_).getValue();\n"), text);
	}

	@Test
	void splicedBlockIsFilledAfterInsertion() throws Exception {
		BCodeBlock first = new BCodeBlock();
		BCodeBlock second = new BCodeBlock();
		BCodeBlock plain = new BCodeBlock();
		code_.insertCode(first);
		code_.insertCode(second);
		// Blocks are inserted before being filled, and the empty third block leaves no trace in
		// the output.
		code_.insertCode(new BCodeBlock());
		code_.insertCode(plain);
		// Both declare "text", so each gets its own braces; the plain block needs none.
		for (BCodeBlock block : new BCodeBlock[] { first, second }) {
			LocalVariableDeclaration text = new LocalVariableDeclaration();
			block.addDeclareVariable(text);
			text.setName("text");
			text.getTypeSettable().setExternalType("java", "lang", "String");
			text.createValue().primitiveString("a \"b\"");
		}
		plain.expression().binary(count(), "=", one());

		String text = render();
		// The literal a "b" is written with escaped quotes, and the second text becomes text1.
		String declared = " = \"a \\\"b\\\"\";\n\t\t}\n";
		assertTrue(text.contains("\t{\n\t\t{\n\t\t\tString text" + declared + "\t\t{\n\t\t\tString text1" + declared
				+ "\t\tcount_ = 1;\n\t}\n"), text);
	}

	@Test
	void localsTakeNamesFreeInTheirMethod() throws Exception {
		ParameterVariable parameter = new ParameterVariable("right");
		parameter.getTypeSettable().setIntResultType();
		BMethod method = new BMethod("add");
		chain_.addInstanceMethod(method);
		method.getParameters().addParameter(parameter);
		LocalVariableDeclaration outer = new LocalVariableDeclaration();
		method.getCodeBlock().addDeclareVariable(outer);
		IfBlock test = method.getCodeBlock().ifBlock();
		test.getConditional().primitiveBoolean(true);
		BCodeBlock nested = test.getTrueCode();
		LocalVariableDeclaration inner = new LocalVariableDeclaration();
		nested.addDeclareVariable(inner);
		// Both locals and the parameter are named right. Java does not let a local reuse a name
		// still in scope in its method, so the outer local becomes right1 and the inner right2,
		// while the parameter keeps its name.
		for (LocalVariableDeclaration local : new LocalVariableDeclaration[] { outer, inner }) {
			local.setName("right");
			local.getTypeSettable().setIntResultType();
		}
		// The outer local takes the inner one plus the parameter.
		nested.expression().binary(new BExpression().variable(outer), "=",
				binary(new BExpression().variable(inner), "+", new BExpression().variable(parameter)));

		String text = render();
		assertTrue(text.contains("add(int right)\n\t{\n\t\tint right1;\n\t\tif (true)\n\t\t{\n\t\t\tint right2;\n"
				+ "\t\t\tright1 = right2 + right;\n"), text);
	}

	@Test
	void membersTakenInTheirClassGetNumbersNoOtherMemberHas() throws Exception {
		InstanceVariable again = new InstanceVariable("count_");
		chain_.addInstanceVariable(again);
		InstanceVariable numbered = new InstanceVariable("count_1");
		chain_.addInstanceVariable(numbered);
		again.getTypeSettable().setIntResultType();
		numbered.getTypeSettable().setIntResultType();
		BMethod[] adds = new BMethod[3];
		for (int i = 0; i < adds.length; i++) {
			adds[i] = new BMethod("add");
			chain_.addInstanceMethod(adds[i]);
			ParameterVariable value = new ParameterVariable("value");
			adds[i].getParameters().addParameter(value);
			// adds[1] differs in its parameter type, while adds[2] has the exact signature of
			// adds[0], so only adds[2] is renamed, to add1.
			if (i == 1) value.getTypeSettable().setExternalType("java", "lang", "String");
			else value.getTypeSettable().setIntResultType();
		}
		// The call targets adds[2] with the second count_, so the call site must use both new
		// names.
		code_.expression().methodCall(adds[2]).addNewArgument().variable(again);

		// An overload keeps its name; a second count_ skips count_1, which a later field has.
		String text = render();
		for (String member : new String[] { "\tint count_;\n", "\tint count_2;\n", "\tint count_1;\n",
				"\tvoid add(int value)\n", "\tvoid add(String value)\n", "\tvoid add1(int value)\n", "\t\tadd1(count_2);\n" }) {
			assertTrue(text.contains(member), member + " in\n" + text);
		}
	}

	@Test
	void ifWithElse() throws Exception {
		IfBlock test = code_.ifBlock();
		BExpression none = new BExpression();
		none.setNull();
		test.getConditional().binary(count(), "!=", none);
		test.getTrueCode().returnNormal();
		test.createFalseCode().expression().binary(count(), "=", one());
		// An else that stays empty is left out.
		IfBlock noElse = code_.ifBlock();
		noElse.getConditional().primitiveBoolean(true);
		noElse.createFalseCode();

		String text = render();
		assertTrue(text.contains("\t\tif (count_ != null)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tcount_ = 1;\n\t\t}\n"), text);
		// Counts occurrences of else in the whole text, so the empty else of the second if must
		// not appear.
		assertEquals(1, text.split("else").length - 1, text);
	}

	@Test
	void interfaceMethodsHaveNoBodies() throws Exception {
		// The false flag makes Link an interface, nested inside Chain.
		BClass link = new BClass("Link", false);
		chain_.addType(link);
		BMethod marked = new BMethod("getMarked");
		link.addInstanceMethod(marked);
		marked.setPublic();
		marked.getReturnTypeSettable().setResultType(link);
		marked.getThrowsList().newGeneral().setExternalType("java", "io", "IOException");
		// The body given to the method is dropped inside the interface.
		marked.getCodeBlock().returnNormal().setNull();

		String text = render();
		// The import needed by the nested interface's throws clause is raised to the top of the
		// file.
		assertTrue(text.startsWith("package gen.chains;\n\nimport java.io.IOException;\n\npublic final class Chain\n"), text);
		// Though set public, the method renders with no modifier inside the interface.
		assertTrue(text.contains("\tpublic interface Link\n\t{\n\t\tLink getMarked() throws IOException;\n\t}\n"), text);
		assertFalse(text.contains("return null"), text);
	}
}
