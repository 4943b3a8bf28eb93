/*
 * Resolves a chain of builder-variable names against a DataBlock. The parser feeds the names in
 * one at a time. The chain can be used to build a variable path, to collect the chain's builder
 * variables into an array, or to fetch the final builder variable. Names are kept as a
 * backward-linked list of Value nodes; each walk recurses to the first name and then steps forward
 * block by block. Optional PeerTraceBlock groups form a prefix trace; when one exists, each
 * operation first resolves that trace and then runs the chain inside the view the DataBlock
 * redirects to through it. TraceBuild and TraceElement record how far the chain resolves as
 * pointer variables.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PeerTracePatternPeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DefaultView;
import org.syrabex.oldskeleton.compile.java.PropertyOfDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public final class BuilderVariableChain implements BuilderVariableChainPatternPeer 
{
	/**
	 * Base error output; each name gets its own error derived from this one with that name's line
	 * and character, and its line number appears in toString.
	 */
	private final SpecificCommonErrorOutput error_;
	
    /**
     * Last name added; each Value links to the one before it, so every walk starts here and
     * recurses back to the first name. Null until addValue is first called.
     */
    private Value endValue_;
    
    /**
     * Number of addValue calls; it sizes trace arrays and fixes the slot of the last name at count
     * minus one.
     */
    private int variableCount_;
    
    /**
     * Newest peer trace group, linked back to earlier groups; when null, every lookup starts
     * straight from the given block.
     */
    private PeerTraceBlock peerTraceMaybeNull_;
    
    @Override
	public String toString()
	{
		// With peer trace name p and chain names a then b, this gives BVC:{[p]}a, b followed by
		// the error's line number in parentheses.
		return "BVC:" + 
			(peerTraceMaybeNull_ != null ? "{" + peerTraceMaybeNull_.toString() + "}" : "") + 
			endValue_ + 
			"(" + error_.getLineNumber() + ")";
	}
    
    /**
     * Nothing to finish here, since addValue and addPeerTraceForPeerTraceElement build all the
     * state.
     */
    @Override
	public void end() {
	}
    
    public BuilderVariableChain(SpecificCommonErrorOutput error)
    {
    	variableCount_ = 0;
    	error_ = error;
    }
    
    /**
     * Builds the variable path through every name in order and returns the block reached by the
     * last name, or null on any failure.
     */
    public DataBlock addAsPathQuiet(
    	final DataBlock currentBlock,
    	final VariablePathChain targetPath)
    {
    	if (peerTraceMaybeNull_ == null)
    	{
    		return endValue_.addAsPathQuiet(null, currentBlock, targetPath);
    	}
    	else
    	{
    		// With a trace, it resolves the trace first and then runs the chain inside the view
    		// redirected through it; the callback receives the redirected block and path.
    		final BuilderVariable[] baseTrace = peerTraceMaybeNull_.buildBaseTraceQuiet(currentBlock);
    		
    		if (baseTrace == null)
    		{
    			Debug.println("BASE TRACE IS NULL");
    			return null;
    		}
    		
    		// This loop only logs slots left null by a failed trace lookup; the redirect still
    		// runs afterwards.
    		for (int i=0; i<baseTrace.length; i++)
    		{
    			if (baseTrace[i] == null)
    			{
    				Debug.println(new Object[] {"BASE TRACE INCLUDES NULL:", baseTrace});
    			}
    		}
    		
    		try
    		{
	    		return currentBlock.getRedirectedViewGeneralQuiet(baseTrace, 0, baseTrace.length,
		    		new PropertyOfDataBlock<DataBlock>() {
						@Override
						public DataBlock getPropertyValueQuiet(
								DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
				    		return endValue_.addAsPathQuiet(null, relatedBlock, pathToVariable);
						}
					}, 
		    		targetPath);
    		}
    		catch(ParsingException e)
    		{
        		// The error is attributed to the position of the chain's last name.
        		e.updateError(endValue_.getLastError());
        		return null;
    		}
    	}
    }
    
    /**
     * Works like addAsPathQuiet but also stores each builder variable met into variableStore. When
     * the store is sized by getNumberOfTraceVariables, the base trace fills the front and the
     * chain fills the back: a trace of 2 and three names give slots 0 and 1 for the trace and 2,
     * 3, 4 for the chain, because the last name is written at length minus 1 and each earlier name
     * one slot lower.
     */
    public DataBlock addAsPathWithTraceQuiet(
    	final BuilderVariable[] variableStore,
    	final DataBlock currentBlock,
    	final VariablePathChain targetPath)
    {
    	if (peerTraceMaybeNull_ == null)
    	{
    		// Without a trace, the names fill slots 0 to variableCount_ minus 1.
    		return endValue_.addAsPathWithTraceQuiet(variableStore, variableCount_-1, currentBlock, targetPath);
    	}
    	else
    	{
    		final BuilderVariable[] baseTrace = peerTraceMaybeNull_.buildBaseTraceQuiet(currentBlock);
    		
    		if (baseTrace == null)
    		{
    			Debug.println("BASE TRACE IS NULL!!!!");
    			return null;
    		}
    		
    		// The copy happens before the redirect, so the store holds the trace even if the
    		// callback later fails.
    		System.arraycopy(baseTrace, 0, variableStore, 0, baseTrace.length);
    		
    		try
    		{
	    		return currentBlock.getRedirectedViewGeneralQuiet(baseTrace, 0, baseTrace.length,
		    		new PropertyOfDataBlock<DataBlock>() {
						@Override
						public DataBlock getPropertyValueQuiet(
								DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
							final DataBlock result = endValue_.addAsPathWithTraceQuiet(variableStore, variableStore.length-1, relatedBlock, pathToVariable);
							
							if (result == null)
							{
								Debug.println("F A I L FIND END VALUE BIT");
							}
							
				    		return result;
						}
					}, 
		    		targetPath);
    		}
    		catch(ParsingException e)
    		{
        		e.updateError(endValue_.getLastError());
        		return null;
    		}
    	}
    }

    /**
     * Returns the builder variable named by the last name, after building the path through the
     * earlier names; errors are reported and give null.
     */
    public BuilderVariable getBuilderVariableQuiet(final DataBlock currentBlock, final VariablePathChain targetPath)
    {
    	if (peerTraceMaybeNull_ == null)
    	{
    		return endValue_.getBuilderVariableQuiet(null, currentBlock, targetPath);
    	}
    	else
    	{
    		final BuilderVariable[] baseTrace = peerTraceMaybeNull_.buildBaseTraceQuiet(currentBlock);
    		
    		if (baseTrace == null)
    		{
    			Debug.println("NULL BASE TRACE!");
    			return null;
    		}
    		
    		try {
				return currentBlock.getRedirectedViewGeneralQuiet(
		    		baseTrace,
		    		0, baseTrace.length,
		    		new PropertyOfDataBlock<
		    			BuilderVariable>() {
						@Override
						public BuilderVariable getPropertyValueQuiet(
								DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
				    		return endValue_.getBuilderVariableQuiet(null, relatedBlock, pathToVariable);
						}
					}, 
					targetPath);
			} 
    		catch (ParsingException e) 
    		{
        		e.updateError(endValue_.getLastError());
        		return null;
			}
    	}
    }
    
 
    /**
     * Holds the result of Value.buildTrace. traceEnd_ ends the resolved trace of pointer
     * variables. postTraceStart_ is the first Value left after that trace, or null when the trace
     * reached the chain's end.
     */
    static final class TraceBuild
    {
    	private final TraceElement traceEnd_;
    	
    	final Value postTraceStart_;
    	
    	public TraceBuild(TraceElement traceEnd, Value postTraceStart)
    	{
    		traceEnd_ = traceEnd;
    		postTraceStart_ = postTraceStart;
    	}
    	
    	public boolean isHasTrace()
    	{
    		if (traceEnd_ != null)
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    	
    	/**
    	 * Rebuilds the trace array and hands it to the redirected view; inside that view, chainEnd
    	 * looks up its builder variable, passing postTraceStart_ as the start marker for its path
    	 * walk.
    	 */
    	public BuilderVariable getBuilderVariableQuiet(final Value chainEnd, final DataBlock currentBlock, VariablePathChain targetPath)
    	{
    		final BuilderVariable[] trace = traceEnd_.toTrace();
    		
    		try
    		{
	    		return currentBlock.getRedirectedViewGeneralQuiet(trace, 0, trace.length, 
	    				new PropertyOfDataBlock<BuilderVariable>() {
							@Override
							public BuilderVariable getPropertyValueQuiet(
									DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
								return chainEnd.getBuilderVariableQuiet(postTraceStart_, relatedBlock, pathToVariable);
							}
						}, 
	    				targetPath);
    		}
    		catch(ParsingException e)
    		{	
        		// The error is blamed on postTraceStart_ when set, else on the chain's end.
        		e.updateError((postTraceStart_ != null ? postTraceStart_ : chainEnd).getLastError());
        		return null;
    		}
    	}
    }
    
	/**
	 * One resolved builder variable in a trace, together with the block reached by following it as
	 * a pointer. index_ counts from 0 at the first element, so the last element's index_ plus 1 is
	 * the trace length.
	 */
	private static final class TraceElement
    {
		private final BuilderVariable element_;
		
		private final TraceElement previous_;

		private final int index_;
		
		private final DataBlock currentEndBlock_;
		
    	public TraceElement(BuilderVariable element, DataBlock currentEndBlock, TraceElement previous)
    	{
    		element_ = element;
    		
    		currentEndBlock_ = currentEndBlock;
    		
    		previous_ = previous;
    		
    		if (previous == null)
    		{
    			index_ = 0;
    		}
    		else
    		{
    			index_ = previous.index_ + 1;
    		}
    		
    	}
    	
    	/**
    	 * Recurses to the first element before writing, so each element lands at its own index;
    	 * for a, b, c the slots are 0, 1, 2.
    	 */
    	private final void insertElement(final BuilderVariable[] target)
    	{
    		if (previous_ != null)
    		{
    			previous_.insertElement(target);
    		}
    		
    		target[index_] = element_;
    	}
    	
    	public BuilderVariable[] toTrace()
    	{
    		final BuilderVariable[] result = new BuilderVariable[index_+1];
    		
    		insertElement(result);
    		
    		return result;
    	}
    }
    
    /**
     * Each call appends one name after the current end and records its own source position.
     */
    @Override
	public void addValue(final String value, final int lineNumber, final int characterNumber) 
    {
        final SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
        
        endValue_ = new Value(value, error, endValue_);
        
        variableCount_++;
    }
    
    public SpecificCommonErrorOutput getLastError()
    {
    	return endValue_.getLastError();
    }
    
    /**
     * One name of a chain, with its own error position; previous_ is the name written before it
     * and is null for the first.
     */
    static final class Value
    {
    	private final String variableName_;
    	private final SpecificCommonErrorOutput error_;
    	private final Value previous_;
    	
    	public Value(String valueName, SpecificCommonErrorOutput error, Value previous)
    	{
    		variableName_ = valueName;
    		error_ = error;
    		previous_ = previous;
    	}
    	
    	@Override
		public String toString() 
    	{
    		// Earlier names come first, so a chain added as a, b, c prints "a, b, c".
    		if (previous_ == null)
    		{
    			return variableName_;
    		}
    		else
    		{
        		return previous_.toString() + ", " + variableName_;
    		}
    	}
    	
    	public SpecificCommonErrorOutput getLastError()
    	{
    		return error_;
    	}
    	
    	/**
    	 * Resolves this name and every name before it as builder variables, following each as a
    	 * pointer into the next block, and returns the element for this name. If any name is not
    	 * found, the whole result is null. A failed pointer step reports at that name and throws
    	 * ParsingFailedException so callers stop at once.
    	 */
    	public TraceElement buildTraceElementQuiet(
        	DataBlock currentBlock,
        	final VariablePathChain targetPath) throws ParsingFailedException
        {
        	TraceElement previousElement = null;
    	
    		if (previous_ != null)
    		{
    			previousElement = previous_.buildTraceElementQuiet(currentBlock, targetPath);
    			
    			if (previousElement == null)
    			{
    				return null;
    			}
    			else
    			{
    				// The next lookup starts in the block that the previous variable points to.
    				currentBlock = previousElement.currentEndBlock_;
    			}
    		}
    		
    		final BuilderVariable result = currentBlock.getBuilderVariableQuiet(variableName_, targetPath);
    	
    		if (result != null)
    		{
        		try {
    				currentBlock = result.useAsPointerToDataBlockQuiet(targetPath);
    			} catch (ParsingException e) {
            		e.updateError(error_);
    				throw new ParsingFailedException();
    			}
    		
    			return new TraceElement(result, currentBlock, previousElement);
    		}
    		else
    		{
    			return null;
    		}
        }

    	/**
    	 * Finds how much of the chain resolves as pointer variables; nextValue is the name after
    	 * this one and is null at the top call. For a, b, c the first attempt tries a and b as the
    	 * prefix. If that fails, b.buildTrace tries a alone. If a fails too, a.buildTrace returns
    	 * null because a has no predecessor, and the caller falls back to a plain lookup.
    	 */
    	public TraceBuild buildTrace(
    		DataBlock currentBlock, 
    		final VariablePathChain targetPath,
    		final Value nextValue
    		) throws ParsingFailedException
    	{
    		if (previous_ == null)
    		{
    			return null;
    		}
    		else
    		{
    			// The mark is taken so that a failed attempt's additions to targetPath can be
    			// undone with unmark.
    			int mark = targetPath.mark();
    			final TraceElement previousElement = previous_.buildTraceElementQuiet(currentBlock, targetPath);
    			
    			if (previousElement == null)
    			{
    				targetPath.unmark(mark);
    				
    				return previous_.buildTrace(currentBlock, targetPath, this);
    			}
    			else
    			{
	    			currentBlock = previousElement.currentEndBlock_;
    			
	    			mark = targetPath.mark();
	    			final BuilderVariable result = currentBlock.getBuilderVariableQuiet(variableName_, targetPath);
    			
	    			if (result != null)
	    			{
	    				try {
	    					currentBlock = previousElement.element_.useAsPointerToDataBlockQuiet(targetPath);
	    				} catch (ParsingException e) {
	    					e.updateError(error_);
	    					throw new ParsingFailedException();
	    				}
	        			
	        			final TraceElement endElement = new TraceElement(result, currentBlock, previousElement);
	        			
	        			// This name resolved too, so the trace covers it and resolution resumes at
	        			// nextValue.
	        			return new TraceBuild(endElement, nextValue);
	    			}
	    			else
	    			{
	    				targetPath.unmark(mark);
	    				// Otherwise the trace stops at the prefix and resolution resumes at this
	    				// name.
	    				return new TraceBuild(previousElement, this);
	    			}
    			}
    		}
    	}
    	
    	/**
    	 * Builds the path through all earlier names, then looks this name up as a builder variable
    	 * in the block reached. A missing name is reported at this Value's position. start is
    	 * handed to the path walk, which stops recursing at that Value.
    	 */
    	public BuilderVariable getBuilderVariableQuiet(
	    	final Value start, 
	    	DataBlock currentBlock,
	    	final VariablePathChain targetPath
	    	)
	    {	
	    	if (previous_ != null)
	    	{
	    		currentBlock = previous_.addAsPathQuiet(start, currentBlock, targetPath);
	    	}
	    	
	    	if (currentBlock == null)
	    	{
	    		return null;
	    	}
	    	else
	    	{
		    	final BuilderVariable result = currentBlock.getBuilderVariableQuiet(variableName_, targetPath);
		    	
		    	if (result != null)
		    	{
		    		return result;
		    	}
		    	else
		    	{
		    		error_.objectNotFoundError("builder variable", variableName_);
		    		return null;
		    	}
	    	}
	    }
    	
    	/**
    	 * Recurses to the earliest name first, then each name extends the path with
    	 * buildVariablePath on the block reached so far. When this Value is start, recursion stops
    	 * here; with start null, the walk begins at the first name. For a, b, c with start b, a is
    	 * skipped and b then c are applied. A null block from an earlier name passes through
    	 * unchanged, so one failure makes the result null.
    	 */
    	public DataBlock addAsPathQuiet(
		    	final Value start, 
		    	DataBlock currentBlock,
		    	final VariablePathChain targetPath
    	)
        {	
        	if (this == start)
        	{
        		// stop
        	}
        	else
        	{
	        	if (previous_ != null)
	        	{
	        		currentBlock = previous_.addAsPathQuiet(start, currentBlock, targetPath);
	        	}
        	}
        	
        	if (currentBlock != null)
        	{
	    		try {
					currentBlock = currentBlock.buildVariablePath(variableName_, targetPath);
				} catch (ParsingException e) {
					e.updateError(error_);
					return null;
				}
        	}

    		return currentBlock;
        }
    	
    	/**
    	 * Returns an array of variableCount builder variables, one per name in order. Earlier
    	 * names fill slots 0 to variableCount minus 2 through addAsPathWithTraceQuiet, and this
    	 * name takes the last slot. Here the lookup uses the throwing getBuilderVariable, whose
    	 * ParsingException is reported at this name's position.
    	 */
    	public BuilderVariable[] getBuilderVariableTraceQuiet(
	    	final int variableCount, 
	    	DataBlock currentBlock,
	    	final VariablePathChain targetPathMaybeNull
	    	)
	    {	
    		final BuilderVariable[] result = new BuilderVariable[variableCount];
    		
	    	if (previous_ != null)
	    	{
	    		currentBlock = previous_.addAsPathWithTraceQuiet(result, variableCount-2, currentBlock, targetPathMaybeNull);
	    	}
	    	
	    	if (currentBlock == null)
	    	{
	    		return null;
	    	}
	    	else
	    	{
	    		try
	    		{
	    			final BuilderVariable last = currentBlock.getBuilderVariable(variableName_, targetPathMaybeNull);
	    		
			    	result[variableCount-1] = last;
			    	
			    	return result;
	    		}
	    		catch(ParsingException e)
	    		{
	        		e.updateError(error_);
	        		return null;
	    		}
	    	}
	    }
    	
    	/**
    	 * Fills store from the earliest name forward, each at currentIndex minus its distance from
    	 * this name, so the caller passes the slot meant for this name. Each variable found is
    	 * followed as a pointer to give the block for the next name. A null block from an earlier
    	 * name is returned unchanged, leaving later slots empty.
    	 */
    	public DataBlock addAsPathWithTraceQuiet(
        	final BuilderVariable[] store,
        	final int currentIndex,
	    	DataBlock currentBlock,
	    	final VariablePathChain targetPathMaybeNull) 
    	{
        	if (previous_ != null)
	        {
	        	currentBlock = previous_.addAsPathWithTraceQuiet(store, currentIndex - 1, currentBlock, targetPathMaybeNull);
	        }
	        
	        if (currentBlock != null)
	        {
	    		try {
					BuilderVariable variable = currentBlock.getBuilderVariableQuiet(variableName_, targetPathMaybeNull);
					
					if (variable != null)
					{
						store[currentIndex] = variable;
						
						currentBlock = variable.useAsPointerToDataBlockQuiet(targetPathMaybeNull);
						
						return currentBlock;
					}
					else
					{
						error_.objectNotFoundError("local builder variable", variableName_);
						return null;
					}
				}
	    		catch (ParsingException e) 
	    		{
	        		e.updateError(error_);
	        		return null;
				}
	        }
	        else
	        {
	        	return currentBlock;
	        }
    	}
    }
    
    /**
     * Starts a new peer trace group after any existing ones and hands it to the parser, which adds
     * its names through addPeerTrace.
     */
    @Override
    public PeerTracePatternPeer addPeerTraceForPeerTraceElement() 
    {
    	peerTraceMaybeNull_ = new PeerTraceBlock(error_, peerTraceMaybeNull_);
    	
    	return peerTraceMaybeNull_;
  	}
    
    public int getNumberOfVariables()
    {
    	return variableCount_;
    }
    
    /**
     * Total slots a trace store needs: the chain's names plus the names of every peer trace group.
     */
    public int getNumberOfTraceVariables()
    {
    	return variableCount_ + 
    		(peerTraceMaybeNull_ == null ? 0 : peerTraceMaybeNull_.getLength());
    }
           
    /**
     * Probes with a fresh path from currentBlock, so building the trace leaves targetPath
     * untouched. If no trace prefix resolves, it falls back to getBuilderVariableQuiet; otherwise
     * it looks up the final variable through the trace. ParsingFailedException has already been
     * reported, so it just yields null.
     */
    public BuilderVariable getBuilderVariableQuietWithTrace(final DataBlock currentBlock, VariablePathChain targetPath)
    {
    	try
    	{
	    	final VariablePathChain tempPath = currentBlock.newChainVariablePath();
	    	final TraceBuild trace = endValue_.buildTrace(currentBlock, tempPath, null);

	    	if (trace == null)
	    	{
	    		return getBuilderVariableQuiet(currentBlock, targetPath);
	    	}
	    	else
	    	{	    	
		    	return trace.getBuilderVariableQuiet(endValue_, currentBlock, targetPath);
	    	}
    	}
    	catch(ParsingFailedException e)
    	{
    		return null;
    	}
    }
    
    /**
     * With a peer trace, it finds the peer reference variable named by the base trace, follows it
     * as a pointer, and collects the chain's own variables from there. The result holds
     * variableCount_ entries and no trace entries. Without a trace, it collects directly from
     * currentBlock.
     */
    public BuilderVariable[] getBuilderVariableTraceQuiet(
    	final DataBlock currentBlock,
    	final VariablePathChain targetPathMaybeNull)
    {
    	if (peerTraceMaybeNull_ != null)
    	{
	    	final BuilderVariable[] baseTrace = peerTraceMaybeNull_.buildBaseTraceQuiet(currentBlock);
	    
	    	if (baseTrace != null)
	    	{		
	        	try 
	        	{    	
	        		final BuilderVariable peer = currentBlock.getPeerRefVariableByTraceQuiet(baseTrace, 0);
	        	
		    		if (peer != null)
		    		{
		    			final DataBlock nextBlock = peer.useAsPointerToDataBlockQuiet(targetPathMaybeNull);
		    				
		        		return endValue_.getBuilderVariableTraceQuiet(variableCount_, nextBlock, targetPathMaybeNull);
		    		}
		    		else
		    		{
		    			// A missing peer reference is reported at the last name of the newest peer
		    			// trace group.
		    			peerTraceMaybeNull_.traceEnd_.getLastError().objectNotFoundError("peer reference", "Not sure!");
		    			return null;
		    		}
				}
	        	catch (ParsingException e) 
	        	{
	        		e.updateError(peerTraceMaybeNull_.traceEnd_.getLastError());
					return null;
				}
	    	}
	    	else
	    	{
	    		return null;
	    	}
    	}
    	else
    	{
    		return endValue_.getBuilderVariableTraceQuiet(variableCount_, currentBlock, targetPathMaybeNull);
    	}
    }
    
    /**
     * One bracketed group of names in the peer trace, linked to earlier groups; traceEnd_ is its
     * last name and traceVariableCount_ its name count. Its names take the slots from
     * getMyTraceStartIndex() onward in the full trace: groups of 2 and 3 names give slots 0 to 1
     * and 2 to 4, for a total length of 5.
     */
    public static final class PeerTraceBlock implements PeerTracePatternPeer
    {
    	Value traceEnd_;
    	
    	private final SpecificCommonErrorOutput error_;
    	
    	int traceVariableCount_ = 0;
    	
    	private final PeerTraceBlock previous_;
    	
    	public PeerTraceBlock(SpecificCommonErrorOutput error, PeerTraceBlock previous)
    	{
    		this.error_ = error;
    		
    		previous_ = previous;
    	}
    	
    	public int getLength()
    	{
    		if (previous_ == null)
    		{
    			return traceVariableCount_;
    		}
    		else
    		{
    			return traceVariableCount_ + previous_.getLength();
    		}
    	}
    	
    	public int getMyTraceStartIndex()
    	{
    		if (previous_ == null)
    		{
    			return 0;
    		}
    		else
    		{
    			return previous_.getLength();
    		}
    	}
    	
		@Override
		public void end() 
		{
			
		}

		@Override
		public void addPeerTrace(final String value, final int lineNumber, final int characterNumber) {
		    final SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
		    
			traceEnd_ = new Value(value, error, traceEnd_);
			
			traceVariableCount_++;
		}
		
	    /**
	     * The first group fills its slots directly from currentBlock. A later group first resolves
	     * all earlier groups into their own array and copies it to the front of fullTrace. It then
	     * resolves its own names inside the view that the original block redirects to through that
	     * earlier trace, writing its last name at start index plus count minus one. No target path
	     * is used.
	     */
	    public DataBlock addAsPathWithTraceQuiet(
	    	final BuilderVariable[] fullTrace, DataBlock currentBlock) 
	    {
	    	if (previous_ == null)
	    	{
	    		return traceEnd_.addAsPathWithTraceQuiet(fullTrace, traceVariableCount_-1, currentBlock, null);
	    	}
	    	else
	    	{
	    		// The original block is kept because currentBlock is reassigned to the earlier
	    		// groups' end block, while the redirect must start from the original.
	    		final DataBlock baseBlock = currentBlock;
	    		
	    		final BuilderVariable[] previousTrace = new BuilderVariable[previous_.getLength()];
	    		
	    		currentBlock = previous_.addAsPathWithTraceQuiet(previousTrace, currentBlock);
	    		
	    		if (currentBlock == null)
    			{
    				return null;
    			}
	    		
	    		System.arraycopy(previousTrace, 0, fullTrace, 0, previousTrace.length);
	    		
	    		try
	    		{
	    			return baseBlock.getRedirectedViewGeneralQuiet(previousTrace, 0, previousTrace.length,
			    		new PropertyOfDataBlock<DataBlock>() {
							@Override
							public DataBlock getPropertyValueQuiet(
									DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
	
					    		return traceEnd_.addAsPathWithTraceQuiet(fullTrace, getMyTraceStartIndex() + traceVariableCount_-1, relatedBlock, null);
							}
						}, null);
	    		}
	    		catch(ParsingException e)
	    		{
	        		e.updateError(traceEnd_.getLastError());
	        		return null;
	    		}
	    	}
	    }
	    
	    public BuilderVariable[] buildBaseTraceQuiet(
		    	final DataBlock currentBlock)
	    {
	    	// Sized for all blocks, so the base trace holds every block's names.
	    	final BuilderVariable[] fullTrace = new BuilderVariable[getLength()];
	    	
	    	// The walk's returned block is discarded; slots whose lookup failed stay null.
	    	addAsPathWithTraceQuiet(fullTrace, currentBlock);
	    	
	    	return fullTrace;
	    }
		
		@Override
		public String toString()
		{
			// Earlier groups print first, each in brackets, as in [a, b][c].
			final String base = 
				"[" + 
				traceEnd_ + 
				"]";
			
			return previous_ != null ?
				previous_.toString() + base :
				base;
		}

		/**
		 * Gives the position of this group's last name, or the group's own error before any name
		 * is added.
		 */
		public SpecificCommonErrorOutput traceError() 
		{
			if (traceEnd_ == null)
			{
				return error_;
			}
			else
			{
				return traceEnd_.error_;
			}
		}
	}
}
