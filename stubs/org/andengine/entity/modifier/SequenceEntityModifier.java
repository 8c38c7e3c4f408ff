// Stand-in for AndEngine GLES2.
package org.andengine.entity.modifier;

public class SequenceEntityModifier implements IEntityModifier {
	public SequenceEntityModifier(IEntityModifier... pModifiers) {
	}
}
