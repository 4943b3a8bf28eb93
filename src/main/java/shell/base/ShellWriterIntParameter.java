package shell.base;

public interface ShellWriterIntParameter {
	public void setValue(int value);
}
