package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: the method that a module's match0 accepted, and its pc.
 */
public class CallContext
{
    public ModuleMethod proc;
    public int pc;
}
