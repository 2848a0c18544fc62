package gnu.mapping;

/**
 * Stand-in for Kawa's SimpleSymbol: a name that prints as itself.
 */
public class SimpleSymbol
{
    final String name;
    
    public SimpleSymbol(final String name) {
        this.name = name;
    }
    
    @Override
    public String toString() {
        return this.name;
    }
}
