package onion.base;

/**
 * The mouse cursor over a canvas.
 */
public interface OCursor
{
}
