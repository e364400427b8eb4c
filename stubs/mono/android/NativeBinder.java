// Stand-in for the Xamarin.Android runtime's binding of native methods: a Java agent that, as each
// class implementing mono.android.IGCUserPeer loads, turns its native methods into calls to
// mono.android.Runtime.call with the peer, the method's name and JNI signature, and the arguments.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeBinder implements java.lang.instrument.ClassFileTransformer
{
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	static final Method CALL = Method.getMethod ("Object call (Class, Object, String, String, Object[])");

	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				code.visitCode ();
				code.push (Type.getObjectType (reader.getClassName ()));
				code.loadThis ();
				code.push (name);
				code.push (descriptor);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, CALL);
				if (code.getReturnType () == Type.VOID_TYPE)
					code.pop ();
				else
					code.unbox (code.getReturnType ());
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
