/*
 * Keeps one environment's registries of target types, global classes, and name-keyed chains of
 * variables and methods, where each link in a chain is tagged with its container type. Registering
 * prepends a new link to the chain stored under the name. It rejects a second link for a container
 * that is already present, comparing by reference, and a null container marks a floating global.
 * Lookups walk the chain from newest to oldest and return what the first link with a matching
 * container holds, or null. Global blocks are wrapped in small holders so one chain answers both
 * plain and global lookups.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.GlobalClassBlock;
import org.syrabex.oldskeleton.compile.java.elements.GlobalMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.GlobalVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.TargetMethodI;
import org.syrabex.oldskeleton.compile.java.elements.TargetVariable;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.AccessStoreX;

public class DefaultView implements BlockView
{
	private final AccessStoreX<TargetTypeI> targetTypes_;
	/**
	 * Each value is the newest link of the chain for that name, not a single variable.
	 */
	private final AccessStoreX<TargetVariableList> targetVariables_;
	private final AccessStoreX<InstanceMethodList> instanceMethods_;
	private final AccessStoreX<GlobalClassBlock> globalClasses_;

	public DefaultView (GlobalEnvironment environment)
	{
		targetTypes_ = environment.createEntityStore("target type");
		targetVariables_ = environment.createEntityStore("target variable");
		instanceMethods_ = environment.createEntityStore("instance method");
		globalClasses_ = environment.createEntityStore("global class");
	}
	
	public String getMethodsAsString ()
	{
		return instanceMethods_.toString();
	}
	
	public void registerTargetType (String typeName, TargetTypeI typeElement)
		throws ParsingException
	{
		targetTypes_.put(typeName, typeElement);
	}

	public void registerGlobalClassBlock (String typeName, GlobalClassBlock globalClass)
		throws ParsingException
	{
		// The class goes into both stores so getTargetTypeQuiet also finds it; if the first put
		// throws, globalClasses_ is left unchanged.
		targetTypes_.put(typeName, globalClass);
		globalClasses_.put(typeName, globalClass);
	}

	public void registerGlobalMethodBlock (String methodName,
			GlobalClassBlock relatedClass,
			GlobalMethodBlock methodBlock)
		throws ParsingException
	{
		// The related class becomes the chain container, so the same method name may be registered
		// once per class.
		registerInstanceMethodBase(methodName, methodBlock, new IsGlobalMethodAdditional(methodBlock), relatedClass);
	}

	public void registerGlobalVariableBlock (String variableName,
			GlobalClassBlock relatedClass,
			GlobalVariableBlock variableBlock)
		throws ParsingException
	{
		registerInstanceVariableBase(variableName, variableBlock, new IsGlobalVariableAdditional(variableBlock), relatedClass);
	}

	public void registerFloatingGlobalVariableBlock (String variableName,
			GlobalVariableBlock variableBlock)
		throws ParsingException
	{
		// Floating globals use a null container, and null equals null in the duplicate check, so a
		// second floating global variable with the same name throws.
		registerInstanceVariableBase(variableName, variableBlock, new IsGlobalVariableAdditional(variableBlock), null);
	}

	public void registerFloatingGlobalMethodBlock (String methodName,
			GlobalMethodBlock methodBlock)
		throws ParsingException
	{
		registerInstanceMethodBase(methodName, methodBlock, new IsGlobalMethodAdditional(methodBlock), null);
	}
	
	/**
	 * pathToVariable is not used, so both overloads return the same result.
	 */
	public GlobalClassBlock getGlobalClassBlockQuiet (String typeName,
			VariablePathChain pathToVariable)
	{
		return globalClasses_.getQuiet(typeName);
	}

	public GlobalClassBlock getGlobalClassBlockQuiet (String typeName)
	{
		return globalClasses_.getQuiet(typeName);
	}
	
	public TargetTypeI getTargetTypeQuiet (String typeName,
			VariablePathChain pathToVariable)
	{
		return targetTypes_.getQuiet(typeName);
	}
	
	public TargetTypeI getTargetTypeQuiet (String typeName)
	{
		return targetTypes_.getQuiet(typeName);
	}

	public void registerInstanceVariable (String variableName,
			InstanceVariableBlock variable,
			TargetTypeI container)
		throws ParsingException
	{
		// Plain instance variables carry no holder, so getGlobalVariableQuiet returns null for
		// them even when the container matches.
		registerInstanceVariableBase(variableName, variable, null, container);
	}
	
	public void registerInstanceVariableBase (String variableName,
			TargetVariable variable,
			VariableAdditional additionalMaybeNull,
			TargetTypeI container)
		throws ParsingException
	{
		// For example, registering "x" for type A and then for type B gives the chain B -> A;
		// registering "x" for A again reaches A in the walk and throws.
		TargetVariableList current = targetVariables_.getQuiet(variableName);
		if ((current != null) && (current.isContainsByContainer(container)))
		{
			throw ParsingException.createRepeatedObject("instance variable", variableName);
		}
		// force replaces the stored head with the new link, which points back to the old head, so
		// earlier entries stay reachable.
		targetVariables_.force(variableName, new TargetVariableList(container, variable, additionalMaybeNull, current));
	}
	
	public TargetVariable getInstanceVariableQuiet (TargetTypeI container, String variableName, VariablePathChain pathToVariable)
	{
		TargetVariableList current = targetVariables_.getQuiet(variableName);
		TargetVariable result = null;
		if (current != null)
		{
			result = current.getVariableForContainer(container);
		}
		if (result != null)
		{
			return result;
		}
		return null;
	}
	
	public GlobalVariableBlock getGlobalVariableQuiet (TargetTypeI containerMaybeNull,
			String methodName,
			VariablePathChain pathToVariable)
	{
		// The name is looked up in the variable store; only a link registered with a global
		// variable holder yields a non-null result.
		TargetVariableList current = targetVariables_.getQuiet(methodName);
		GlobalVariableBlock result = null;
		if (current != null)
		{
			result = current.getGlobalVariableForContainerQuiet(containerMaybeNull);
		}
		return result;
	}
	
	// Chain of variables sharing one name, at most one entry per container
	private static final class TargetVariableList
	{
		private final TargetTypeI container_;
		private final TargetVariable variable_;
		/**
		 * Older link with the same name, or null at the end of the chain.
		 */
		private final TargetVariableList previous_;
		/**
		 * Non-null only for links made by the global variable registrations.
		 */
		private final VariableAdditional additionalMaybeNull_;
		
		public TargetVariableList (TargetTypeI container, TargetVariable variable, VariableAdditional additionalMaybeNull, TargetVariableList previous)
		{
			container_ = container;
			variable_ = variable;
			additionalMaybeNull_ = additionalMaybeNull;
			previous_ = previous;
		}

		public TargetVariable getVariableForContainer (TargetTypeI container)
		{
			// Containers are compared by reference, so a null query matches only a link registered
			// with a null container.
			if (container_ == container)
			{
				return variable_;
			}
			if (previous_ != null)
			{
				return previous_.getVariableForContainer(container);
			}
			return null;
		}
		
		public GlobalVariableBlock getGlobalVariableForContainerQuiet (TargetTypeI containerMaybeNull)
		{
			if (container_ == containerMaybeNull)
			{
				// A matching link without a holder ends the search with null; older links are not
				// checked, since each container appears at most once.
				if (additionalMaybeNull_ == null)
				{
					return null;
				}
				return additionalMaybeNull_.getAsGlobalVariableQuiet();
			}
			if (previous_ != null)
			{
				return previous_.getGlobalVariableForContainerQuiet(containerMaybeNull);
			}
			return null;
		}

		/**
		 * Used before each insert to keep the one-link-per-container rule; it is linear in the
		 * chain length.
		 */
		public boolean isContainsByContainer (TargetTypeI queryContainer)
		{
			if (container_ == queryContainer)
			{
				return true;
			}
			if (previous_ == null)
			{
				return false;
			}
			return previous_.isContainsByContainer(queryContainer);
		}
	}

	public void registerInstanceMethod (String methodName,
			TargetMethodI method,
			TargetTypeI container)
		throws ParsingException
	{
		registerInstanceMethodBase(methodName, method, null, container);
	}
	
	/**
	 * The holder is null for plain instance methods and wraps the global block for global ones, so
	 * the holder alone decides what getGlobalMethodQuiet returns.
	 */
	public void registerInstanceMethodBase (String methodName,
			TargetMethodI method,
			MethodAdditional additional,
			TargetTypeI containerMaybeNull)
		throws ParsingException
	{
		InstanceMethodList current = instanceMethods_.getQuiet(methodName);
		// A second method with the same name is allowed only if its container differs by reference
		// from every container already in the chain.
		if ((current != null) && (current.isContainsByContainer(containerMaybeNull)))
		{
			throw ParsingException.createRepeatedObject("instance method", methodName);
		}
		instanceMethods_.force(methodName, new InstanceMethodList(containerMaybeNull, method, additional, current));
	}
	
	/**
	 * pathToVariable is ignored; the result depends only on the name and the container reference.
	 */
	public TargetMethodI getMethodQuiet (TargetTypeI container, String methodName, VariablePathChain pathToVariable)
	{
		InstanceMethodList current = instanceMethods_.getQuiet(methodName);
		TargetMethodI result = null;
		if (current != null)
		{
			result = current.getMethodForContainerQuiet(container);
		}
		if (result != null)
		{
			return result;
		}
		return null;
	}

	public GlobalMethodBlock getGlobalMethodQuiet (TargetTypeI containerMaybeNull,
			String methodName,
			VariablePathChain pathToVariable)
	{
		InstanceMethodList current = instanceMethods_.getQuiet(methodName);
		GlobalMethodBlock result = null;
		if (current != null)
		{
			result = current.getGlobalMethodForContainerQuiet(containerMaybeNull);
		}
		return result;
	}
	
	/**
	 * Lets a chain link carry an optional global view of its method without the list type
	 * depending on GlobalMethodBlock for plain entries.
	 */
	private interface MethodAdditional
	{
		GlobalMethodBlock getAsGlobalMethodQuiet ();
	}
	
	private static final class IsGlobalMethodAdditional implements MethodAdditional
	{
		private final GlobalMethodBlock methodBlockVersion_;
		
		public IsGlobalMethodAdditional (GlobalMethodBlock methodBlockVersion)
		{
			methodBlockVersion_ = methodBlockVersion;
		}

		@Override
		public GlobalMethodBlock getAsGlobalMethodQuiet ()
		{
			return methodBlockVersion_;
		}
	}

	private interface VariableAdditional
	{
		GlobalVariableBlock getAsGlobalVariableQuiet ();
	}
	
	private static final class IsGlobalVariableAdditional implements VariableAdditional
	{
		private final GlobalVariableBlock variableBlockVersion_;
		
		public IsGlobalVariableAdditional (GlobalVariableBlock variableBlockVersion)
		{
			variableBlockVersion_ = variableBlockVersion;
		}

		@Override
		public GlobalVariableBlock getAsGlobalVariableQuiet ()
		{
			return variableBlockVersion_;
		}
	}

	// Chain of methods sharing one name, at most one entry per container
	private static final class InstanceMethodList
	{
		/**
		 * Null for floating global methods registered without a class.
		 */
		private final TargetTypeI containerMaybeNull_;
		private final TargetMethodI method_;
		private final InstanceMethodList previous_;
		/**
		 * May be null, in which case getAsGlobalMethodQuiet returns null.
		 */
		private final MethodAdditional additionalInfo_;
		
		public InstanceMethodList (TargetTypeI containerMaybeNull, TargetMethodI method, MethodAdditional additionalInfo, InstanceMethodList previous)
		{
			containerMaybeNull_ = containerMaybeNull;
			method_ = method;
			additionalInfo_ = additionalInfo;
			previous_ = previous;
		}
		
		public GlobalMethodBlock getAsGlobalMethodQuiet ()
		{
			if (additionalInfo_ != null)
			{
				return additionalInfo_.getAsGlobalMethodQuiet();
			}
			return null;
		}

		public TargetMethodI getMethodForContainerQuiet (TargetTypeI containerMaybeNull)
		{
			if (containerMaybeNull_ == containerMaybeNull)
			{
				return method_;
			}
			if (previous_ != null)
			{
				return previous_.getMethodForContainerQuiet(containerMaybeNull);
			}
			return null;
		}
		
		public GlobalMethodBlock getGlobalMethodForContainerQuiet (TargetTypeI containerMaybeNull)
		{
			// Finding the container ends the walk, even when that link has no global holder and
			// the result is null.
			if (containerMaybeNull_ == containerMaybeNull)
			{
				return getAsGlobalMethodQuiet();
			}
			if (previous_ != null)
			{
				return previous_.getGlobalMethodForContainerQuiet(containerMaybeNull);
			}
			return null;
		}
		public boolean isContainsByContainer (TargetTypeI queryContainer)
		{
			if (containerMaybeNull_ == queryContainer)
			{
				return true;
			}
			if (previous_ == null)
			{
				return false;
			}
			return previous_.isContainsByContainer(queryContainer);
		}
	}
}
