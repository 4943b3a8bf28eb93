package shell.base;

public interface ShellWriterStringParameter {
	public void setValue(String value);
}
