/*
 * Models nested code scopes as a chain of markers, each pointing to its parent and carrying an
 * optional container. Method and variable lookups pass that container to the DataBlock. Roots have
 * no parent; children either share their parent's container or take a new one.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;

public class CodeScopeMarker {
	
	private final TargetTypeI containerMaybeNull_;
	
	private final CodeScopeMarker parent_;
	
	private CodeScopeMarker(TargetTypeI containerMaybeNull, CodeScopeMarker parent)
	{
		this.containerMaybeNull_ = containerMaybeNull;
		
		this.parent_ = parent;
	}
	
	/**
	 * With no container it returns null; otherwise it returns the container's class-container
	 * form.
	 */
	public final ClassContainer getBaseContainerMaybeNull()
	{
		if (containerMaybeNull_ == null)
		{
			return null;
		}
		else
		{
			return containerMaybeNull_.getAsClassContainerQuiet();
		}
	}
	
	/**
	 * The child keeps this scope's container and links back to this scope as its parent.
	 */
	public CodeScopeMarker createChild()
	{
		return new CodeScopeMarker(containerMaybeNull_, this);
	}
	
	public CodeScopeMarker createChildWithNewContainer(ClassContainer containerMaybeNull)
	{
		return new CodeScopeMarker(containerMaybeNull, this);
	}
	
	/**
	 * True when queryScope is this marker or any ancestor, found by walking parent links up to the
	 * root; a sibling or child scope gives false.
	 */
	public boolean isScopeIn(CodeScopeMarker queryScope)
	{
		if (queryScope == this)
		{
			return true;
		}
		else
		{
			if (parent_ != null)
			{
				return parent_.isScopeIn(queryScope);
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * The lookup passes this scope's container, which may be null, on to the DataBlock.
	 */
	public TargetMethodI getMethodQuiet(DataBlock relatedDataBlock, String methodName, VariablePathChain pathToMethodBVariable)
	{
		return relatedDataBlock.getMethodQuiet(containerMaybeNull_, methodName, pathToMethodBVariable);
	}
	
	public TargetVariable getVariableQuiet(DataBlock relatedDataBlock, String variableName, VariablePathChain pathToMethodBVariable)
	{
		return relatedDataBlock.getDefaultViewInstanceVariableQuiet(containerMaybeNull_, variableName, pathToMethodBVariable);
	}
	
	public static final CodeScopeMarker createRoot(TargetTypeI container)
	{
		return new CodeScopeMarker(container, null);
	}
	
	public static final CodeScopeMarker createNullRoot()
	{
		return new CodeScopeMarker(null, null);
	}
}
