package net.mcreator.test.procedures;

public class HackedEffectExpiresProcedure {
	public static void execute() {
		// It is given nothing, no world and no entity, so there is nothing it could act on.
	}
}
