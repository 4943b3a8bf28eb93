package zenmezo.base;

/**
 * The program an application is made for, handed to it when it is created.
 */
public interface InterfaceUser
{
}
