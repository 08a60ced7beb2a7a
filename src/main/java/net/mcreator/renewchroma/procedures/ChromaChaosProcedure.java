/*
 * Places one crystal block of a randomly chosen colour next to a given position, and only in a
 * ServerWorld. executeProcedure reads x, y, z and world from a dependency map and returns early
 * when any of them is null. It then spends one to four random draws to pick one of four fixed
 * orders in which to try the four horizontal neighbours (+x, -x, +z, -z). The first neighbour that
 * passes func_175623_d receives the block, and a second chain of up to sixteen draws picks its
 * colour. Placement runs through a setblock command issued from a command source built at that
 * neighbour, and no state is kept between calls.
 */
package net.mcreator.renewchroma.procedures;

import java.util.Map;

import net.mcreator.renewchroma.RenewchromaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one static entry point and no fields, so separate calls share nothing except the
 * Math.random generator they all draw from.
 */
public class ChromaChaosProcedure {

	/**
	 * Expects an Integer or Double under each of "x", "y" and "z" and an IWorld under "world";
	 * other keys are never read. Returns nothing: its only effect is at most one setblock command.
	 * A call can end with no change when the drawn order finds no neighbour passing func_175623_d,
	 * or when the world is not a ServerWorld. Example: with x = 10, y = 64, z = -5 the block, if
	 * placed, lands at one of (11, 64, -5), (9, 64, -5), (10, 64, -4) or (10, 64, -6).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null also fails this test. containsKey is then true, so
		// the method returns without logging; only a key that is missing altogether produces the
		// warning.
		if (dependencies.get("x") == null) {
			// The warning is logged only for an absent key; the code then falls through to the
			// same return as the null-value case.
			if (!dependencies.containsKey("x"))
				RenewchromaMod.LOGGER.warn("Failed to load dependency x for procedure ChromaChaos!");
			// Returning here, before y, z and world are looked at, means a map missing several
			// keys logs only the first one in x, y, z, world order. Example: a map holding only
			// "world" logs the x warning once and says nothing about y or z.
			return;
		}
		// Same pattern as x. A null value or an absent key stops the call, with a warning only in
		// the absent case, and it is reached only when x held a non-null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RenewchromaMod.LOGGER.warn("Failed to load dependency y for procedure ChromaChaos!");
			return;
		}
		// Checked after x and y, so a problem with z is reported only once both earlier keys hold
		// non-null values.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RenewchromaMod.LOGGER.warn("Failed to load dependency z for procedure ChromaChaos!");
			return;
		}
		// The world is checked last, and no coordinate is converted until all four keys pass. A
		// coordinate of the wrong type therefore cannot fail a call that would have stopped here
		// anyway.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RenewchromaMod.LOGGER.warn("Failed to load dependency world for procedure ChromaChaos!");
			return;
		}
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other value is cast to
		// Double, so a Long, Float or String stored under "x" throws ClassCastException here.
		// Because x stays a double, a fractional position such as 10.5 reaches both the BlockPos
		// checks and the command coordinates below unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Converted the same way as x. y is never offset afterwards, so every candidate block is
		// on the same layer as the input and a call never looks above or below it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again. The z offsets of plus and minus one below are added to this
		// double, so z = -5 gives candidates at -4.0 and -6.0.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof check, so a value under "world" that is not an IWorld throws
		// ClassCastException. The func_175623_d tests below run on any IWorld; only the command
		// calls need the narrower ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// First of up to four draws that choose the neighbour order. This branch is taken with
		// probability 0.2 and tries +x, then -x, then +z, then -z. Only the first neighbour that
		// passes func_175623_d is used, and the ones after it are not tested.
		if (Math.random() < 0.2) {
			// BlockPos rounds each coordinate down, as setblock does with "~0". Example: x = 10,
			// y = 64, z = -5 checks (11, 64, -5), and x = -3.5 checks x = floor(-2.5) = -3, the block
			// that setblock fills. The Vector3d passed to the command source below must use the same
			// offset as this check, or the block tested and the block set will differ.
			if (world.func_175623_d(new BlockPos(x + 1, y, z))) {
				// The colour draws start fresh inside whichever neighbour was chosen. Each level
				// takes its colour with probability 0.1, so black, tried first, comes out 10
				// percent of the time. After fifteen such tests the chain ends in white, which
				// therefore has the largest share of any colour.
				if (Math.random() < 0.1) {
					// The casts to World and ServerWorld on the next line depend on this guard. On
					// any other IWorld the colour draw above has already been made, but no block
					// is placed. The command source is positioned at the chosen neighbour, so "~0
					// ~0 ~0" resolves to the block that was checked. It runs with
					// permission level 4, an empty name and no entity. setblock without a mode
					// replaces whatever is at that position.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
					}
				} else {
					// Reached only after black's draw fails, so this level is entered 90 percent
					// of the time, and orange is placed with probability 0.9 x 0.1 = 0.09.
					if (Math.random() < 0.1) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
						}
					} else {
						// Entered with probability 0.9^2 = 0.81, and magenta wins 0.081. Each
						// extra level multiplies the chance of reaching it by 0.9, which is why
						// colours near the end of the chain are rarer than those near the start.
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
							}
						} else {
							// Light blue is reached with 0.729 and chosen with 0.0729. Counting
							// only this branch, with the +x neighbour passing, a light blue block
							// there has a per-call chance of 0.2 x 0.0729, about 0.0146.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
								}
							} else {
								// Yellow is fifth in the chain: reached with 0.9^4 = 0.6561 and
								// chosen with 0.06561.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
									}
								} else {
									// Lime is reached with 0.59049 and chosen with 0.059049, just
									// under six percent of placements.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
										}
									} else {
										// Pink is seventh, at about 0.0531. By the time this test
										// runs, 1 - 0.9^6, about 0.4686, of all draws have already
										// settled on one of the six colours above.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
											}
										} else {
											// Gray is eighth: reached with 0.9^7, about 0.4783,
											// and chosen with about 0.0478.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
												}
											} else {
												// Light gray is reached with 0.9^8, about 0.4305,
												// and wins about 0.0430.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
													}
												} else {
													// Cyan is tenth: reached with about 0.3874 and
													// chosen with about 0.0387. Ten colour draws have
													// been made by the time this test resolves.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
														}
													} else {
														// Purple is reached with about 0.3487 and chosen
														// with about 0.0349, roughly a third of black's
														// chance.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
															}
														} else {
															// Blue is reached with 0.9^11, about 0.3138, and
															// chosen with about 0.0314.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																}
															} else {
																// Brown is thirteenth at about 0.0282, so it turns
																// up about 28 times per thousand placements.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																	}
																} else {
																	// Green is reached with 0.9^13, about 0.2542, and
																	// chosen with about 0.0254.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																		}
																	} else {
																		// Red is the last colour with a 0.1 test. It is
																		// reached with 0.9^14, about 0.2288, and chosen with
																		// about 0.0229, the rarest colour in the chain.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																			}
																		} else {
																			// Math.random() returns values in [0, 1), so this
																			// test always passes and white takes everything
																			// left: 0.9^15, about 0.2059. A colour's share
																			// depends only on its position in the chain, so
																			// reordering the blocks would change their odds.
																			if (Math.random() < 1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Tried only when branch A's +x neighbour fails func_175623_d. Example: with x =
				// 10, y = 64, z = -5 this tests (9, 64, -5); with x = 0.5 the offset gives -0.5,
				// which rounds down to block -1. If both x neighbours fail, branch A moves on to
				// the z neighbours and never goes back to draw a different order.
				if (world.func_175623_d(new BlockPos(x - 1, y, z))) {
					// Black again uses a 0.1 test. With branch A at 0.2, a black block here has a
					// per-call chance of 0.2 x 0.1 = 0.02 whenever +x fails and -x passes.
					if (Math.random() < 0.1) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
							}
						} else {
							// Magenta is third, so two failed draws come before it: 0.9 x 0.9 x
							// 0.1 = 0.081.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
									}
								} else {
									// Yellow: one branch draw plus five colour draws, six
									// Math.random values in all, produce a yellow block on this
									// path.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
										}
									} else {
										// Lime is sixth. The first six colours together take 1 -
										// 0.9^6, about 0.469, of all outcomes, so fewer than half
										// of placements are black through lime.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
											}
										} else {
											// Pink closes the first seven colours, which together
											// reach 1 - 0.9^7, about 0.522. Just over half of all
											// placements are therefore one of black through pink.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
															}
														} else {
															// Purple is eleventh. Through branch A its per-call
															// share is 0.2 x 0.0349, about 0.0070.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																		}
																	} else {
																		// Green is fourteenth and is reached only after
																		// thirteen failed tests, with probability 0.9^13,
																		// about 0.2542.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																				}
																			} else {
																				// Always passes. With branch A already at 0.2, white
																				// at this neighbour comes out 0.2 x 0.2059, about
																				// 0.0412 per call, when it is the chosen cell.
																				if (Math.random() < 1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Third candidate in branch A, tested only after both x neighbours fail.
					// Example: x = 10, y = 64, z = -0.3 checks z = floor(0.7) = 0, and the command
					// source below uses 0.7, which lies in the same block. When only the two z
					// neighbours pass, branches A, B and C all choose +z, a combined 0.2 + 0.16 +
					// 0.128 = 0.488 per call.
					if (world.func_175623_d(new BlockPos(x, y, z + 1))) {
						// These colour draws are independent of the one that chose the branch. The
						// earlier 0.2 test does not shift these odds, so black is still 0.1.
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
							}
						} else {
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
										}
									} else {
										// Yellow is 0.06561. A yellow block at +z through branch A
										// uses exactly one branch draw and five colour draws.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
												}
											} else {
												// Pink is reached with 0.9^6, about 0.5314; the five
												// colours after it share only about 0.15 between
												// them before white.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
															}
														} else {
															// Cyan needs ten colour draws, nine that fail and
															// one that passes. With the single branch draw that
															// makes eleven calls to Math.random.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																		}
																	} else {
																		// Brown is about 0.0282, roughly 28 per thousand
																		// placements at this point in the chain.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																				}
																			} else {
																				// Red is about 0.0229. Together, the fifteen tested
																				// colours above and including red cover 1 - 0.9^15,
																				// about 0.794.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																					}
																				} else {
																					// White is the fallback with no real cut-off. Its
																					// 0.2059 share equals the chance that all fifteen
																					// earlier tests fail.
																					if (Math.random() < 1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Last candidate in branch A. If it also fails, the method ends with
						// nothing placed and nothing logged; the branch draw already spent is not
						// retried with another order. Example: z = -5 tests z = -6, and z = 0.2
						// tests floor(-0.8) = -1.
						if (world.func_175623_d(new BlockPos(x, y, z - 1))) {
							// When all four neighbours pass, branch A never reaches this block
							// because +x wins first. It is used only when the other three
							// neighbours fail.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
										}
									} else {
										// Light blue is fourth: 0.729 to reach, 0.0729 to win.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
												}
											} else {
												// Lime is sixth, so reaching it costs five failed
												// draws: 0.9^5, about 0.5905.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
														}
													} else {
														// Gray is about 0.0478, so black is about 2.1 times
														// as likely (0.1 against 0.0478).
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																	}
																} else {
																	// Purple is reached with about 0.3487. Given that
																	// this level is reached, the chance of purple is
																	// still 0.1, as it is at every level.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																			}
																		} else {
																			// Brown is thirteenth of sixteen, at about 0.0282.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																					}
																				} else {
																					// Red is about 0.0229, so black is about 4.4 times
																					// as likely as red (0.1 / 0.0229).
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																						}
																					} else {
																						// Always passes. The sixteen shares sum to one:
																						// about 0.794 for the fifteen tested colours plus
																						// 0.2059 for white.
																						if (Math.random() < 1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when the first draw is 0.2 or more, so this branch has probability 0.8 x 0.2
			// = 0.16. Its order is -x, +x, +z, -z: the x neighbours are swapped compared with
			// branch A, and the z order is kept. This is a new Math.random value, not the earlier
			// one reused.
			if (Math.random() < 0.2) {
				// First candidate in branch B. Example: with only the two x neighbours passing,
				// this branch picks -x, and branch C also reaches -x first. That gives -x 0.16 +
				// 0.128 = 0.288 of calls, while +x gets 0.2 + 0.512 = 0.712.
				if (world.func_175623_d(new BlockPos(x - 1, y, z))) {
					// Black here has a per-call share of 0.16 x 0.1 = 0.016 when this is the
					// neighbour branch B uses.
					if (Math.random() < 0.1) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
							}
						} else {
							// Magenta is reached after two failures, 0.81 of the time, and wins
							// 0.081.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
										}
									} else {
										// Lime is 0.0590. Two branch draws plus six colour draws
										// make eight Math.random calls for a lime block on this
										// path.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
													}
												} else {
													// Light gray is ninth: reached with about 0.4305 and
													// chosen with about 0.0430.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
															}
														} else {
															// Purple is about 0.0349. About 0.687 of placements
															// have already settled on an earlier colour by the
															// time this test passes or fails.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																	}
																} else {
																	// Brown is reached with 0.9^12, about 0.2824.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																			}
																		} else {
																			// Red is fifteenth, at about 0.16 x 0.0229, roughly
																			// 0.0037 per call through branch B.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																				}
																			} else {
																				// Always passes. White through branch B at this cell
																				// is 0.16 x 0.2059, about 0.0329 per call.
																				if (Math.random() < 1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Second candidate in branch B, used when -x fails. With x = 10, y = 64, z =
					// -5 it tests (11, 64, -5), the same block branch A tries first. When +x and
					// +z pass and the other two fail, branches A and B both end here, so +x gets
					// 0.2 + 0.16 = 0.36 and +z the remaining 0.64.
					if (world.func_175623_d(new BlockPos(x + 1, y, z))) {
						// The colour chain has the same sixteen levels in the same order as in
						// every other neighbour block; only the coordinates given to the command
						// source change.
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
							}
						} else {
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
								}
							} else {
								// Magenta is third: reached with 0.81, chosen with 0.081.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
											}
										} else {
											// Lime is reached with 0.5905 and wins 0.0590.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
													}
												} else {
													// Gray is reached with about 0.4783. Past this point
													// fewer than half of all draws remain unsettled.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																}
															} else {
																// Purple is reached with 0.9^10, about 0.3487.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																		}
																	} else {
																		// Blue is twelfth and wins about 0.0314, roughly 31
																		// placements per thousand.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																				}
																			} else {
																				// Red is the last 0.1 test. If it fails too, white
																				// follows with no further chance of an empty result,
																				// so once a neighbour is chosen on a ServerWorld a
																				// command is always issued.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																					}
																				} else {
																					// Sixteenth and final draw of the colour chain.
																					// Reaching it means the fifteen draws above all
																					// returned 0.1 or more.
																					if (Math.random() < 1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Third candidate in branch B. Example: x = 10, y = 64, z = -5 tests (10,
						// 64, -4). Both x neighbours must fail before this runs, and branches A
						// and B both try +z before -z.
						if (world.func_175623_d(new BlockPos(x, y, z + 1))) {
							// Black is 0.1. Over many placements at a single cell, about one in
							// ten is black and about one in five is white.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
									}
								} else {
									// Magenta is reached with 0.81; about 0.19 of draws have
									// already stopped at black or orange.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
												}
											} else {
												// Lime is sixth, and the chance of getting past it
												// is 0.9^6, about 0.531.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
														}
													} else {
														// Gray is about 0.0478, around 48 per thousand
														// placements.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																	}
																} else {
																	// Purple is reached with about 0.349 and chosen with
																	// about 0.0349.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																				}
																			} else {
																				// Green is about 0.0254, and only red and white
																				// follow it.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																					}
																				} else {
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																						}
																					} else {
																						// Always passes. White's 0.2059 is about twice
																						// black's 0.1, so the last colour is the most common
																						// and the first is the second most common.
																						if (Math.random() < 1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Last candidate in branch B; failing here ends the call with no
							// placement. Example: z = 0 tests z = -1, and z = 1.5 tests floor(0.5)
							// = 0. When only -x and -z pass, branch B picks -x, so this block is
							// reached in B only when -x, +x and +z all fail.
							if (world.func_175623_d(new BlockPos(x, y, z - 1))) {
								// The expected number of colour draws per placement is the sum of
								// 0.9^k for k from 0 to 15, (1 - 0.9^16) / 0.1, about 8.15,
								// whichever neighbour was chosen.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
										}
									} else {
										// Magenta is 0.081, and orange just above it was 0.09.
										// Each colour is 0.9 times as likely as the one before.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
													}
												} else {
													// Lime is about 0.059 and takes six colour draws.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																	}
																} else {
																	// Cyan is about 0.0387. It is tenth of sixteen, so
																	// nine failed draws come before it.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																			}
																		} else {
																			// Blue is reached with about 0.3138, so roughly two
																			// placements in three have settled on an earlier
																			// colour.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																					}
																				} else {
																					// Green is reached with 0.9^13, about 0.254.
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																						}
																					} else {
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																							}
																						} else {
																							// Always passes. White at this cell through branch B
																							// is about 0.033 per call.
																							if (Math.random() < 1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when the first two draws are both 0.2 or more, so this branch has
				// probability 0.8 x 0.8 x 0.2 = 0.128. Its order is +z, -z, -x, +x, trying the z
				// neighbours before the x ones, unlike branches A and B.
				if (Math.random() < 0.2) {
					// First candidate in branch C. Example: x = 10, y = 64, z = -5 tests (10, 64,
					// -4). When all four neighbours pass, this is the only branch that lands on
					// +z, giving +z 0.128 of calls.
					if (world.func_175623_d(new BlockPos(x, y, z + 1))) {
						// Black through branch C at this cell is 0.128 x 0.1 = 0.0128 per call.
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
							}
						} else {
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
								}
							} else {
								// Magenta is reached after orange fails; at 0.081 it is a little
								// under one placement in twelve.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
										}
									} else {
										// Yellow is 0.0656. Three branch draws plus five colour
										// draws make eight calls in all.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
												}
											} else {
												// Pink is reached with about 0.531 and chosen with
												// about 0.0531.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
														}
													} else {
														// Light gray is reached with 0.9^8, about 0.4305,
														// and wins about 0.043.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																}
															} else {
																// Purple is eleventh at about 0.0349; five colours
																// remain after it.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																		}
																	} else {
																		// Brown is the thirteenth colour, at about 0.0282.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																				}
																			} else {
																				// Red through branch C is about 0.128 x 0.0229,
																				// roughly 0.0029 per call. This is the rarest branch
																				// and colour pair, since C is the least likely
																				// branch and red the least likely colour.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																					}
																				} else {
																					// Always passes. White through branch C is 0.128 x
																					// 0.2059, about 0.0264 per call.
																					if (Math.random() < 1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Second candidate in branch C, used when +z fails. Example: z = -5 tests
						// -6. When only the two z neighbours pass, branches A, B and C all pick +z
						// and only branch D picks -z, which gives -z 0.512 of calls.
						if (world.func_175623_d(new BlockPos(x, y, z - 1))) {
							// Black is again 0.1. Every neighbour block restarts the same chain,
							// so which cell was chosen has no effect on the colour odds.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
									}
								} else {
									// Magenta is reached with 0.81. The chance of any colour after
									// magenta is 0.9^3 = 0.729.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
											}
										} else {
											// Yellow is fifth and is reached with 0.9^4, about
											// 0.656.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
														}
													} else {
														// Gray is reached with 0.9^7, about 0.478, and
														// chosen with about 0.048.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																}
															} else {
																// Cyan is about 0.0387.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																		}
																	} else {
																		// Blue is reached with about 0.314, roughly one
																		// placement in three.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																				}
																			} else {
																				// Green is fourteenth and wins about 0.0254.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																					}
																				} else {
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																						}
																					} else {
																						// Always passes. Up to sixteen colour draws follow
																						// the three branch draws, so a call that takes this
																						// path uses nineteen Math.random values.
																						if (Math.random() < 1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Third in branch C, reached after both z neighbours fail. Example: x
							// = 10 tests x = 9, and x = 0.25 tests floor(-0.75) = -1. With only
							// the x neighbours passing, branch C lands here, and together with
							// branch B that gives -x 0.288 of calls.
							if (world.func_175623_d(new BlockPos(x - 1, y, z))) {
								// Black is 0.0128 per call through branch C, the same as at +z,
								// because branch C's share does not depend on which of its cells
								// passes.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
										}
									} else {
										// Magenta is 0.081; with black and orange it makes up
										// 0.271 of outcomes.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
													}
												} else {
													// Lime is reached with 0.9^5, about 0.5905.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
															}
														} else {
															// Gray is eighth; seven failed draws come first, so
															// it is reached with about 0.478.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																	}
																} else {
																	// Cyan is reached with about 0.387.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																			}
																		} else {
																			// Blue is about 0.0314, less than a third of black's
																			// 0.1.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																					}
																				} else {
																					// Green is about 0.0254.
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																						}
																					} else {
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																							}
																						} else {
																							// Always passes. White at this cell through branch C
																							// is about 0.0264 per call.
																							if (Math.random() < 1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Last candidate in branch C; if it fails the call ends without a
								// block. Example: x = -1 tests x = 0. When only +x passes, every
								// branch ends on it, so +x receives the block on every call.
								if (world.func_175623_d(new BlockPos(x + 1, y, z))) {
									// Black is 0.1 for this cell, as for every cell.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
											}
										} else {
											// Magenta is third and takes three colour draws.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
														}
													} else {
														// Lime takes six colour draws, and with three branch
														// draws that makes nine values in all for a lime
														// block here.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
																}
															} else {
																// Gray is about 0.0478; after it, about 0.43 of
																// draws are still unsettled.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																		}
																	} else {
																		// Cyan is about 0.0387.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																				}
																			} else {
																				// Blue is reached with 0.9^11, about 0.314.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																					}
																				} else {
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																						}
																					} else {
																						// Green has thirteen failed tests before it.
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																							}
																						} else {
																							if (Math.random() < 0.1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																								}
																							} else {
																								// Always passes. White takes 0.9^15, about 0.2059.
																								if (Math.random() < 1) {
																									if (world instanceof ServerWorld) {
																										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Math.random() returns values in [0, 1), so this test always passes and
					// branch D takes everything left: 0.8^3 = 0.512, more than the other three
					// branches combined (0.488). Its order is -z, +z, +x, -x.
					if (Math.random() < 1) {
						// First candidate in branch D. When all four neighbours pass, -z wins
						// 0.512 of calls, +x 0.2, -x 0.16 and +z 0.128, so a fully open spot
						// mostly grows towards -z. Example: x = 10, y = 64, z = -5 tests (10, 64,
						// -6).
						if (world.func_175623_d(new BlockPos(x, y, z - 1))) {
							// Black through branch D at this cell is 0.512 x 0.1, about 0.0512 per
							// call.
							if (Math.random() < 0.1) {
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
								}
							} else {
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
									}
								} else {
									// Magenta is reached with 0.81 and chosen with 0.081.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
											}
										} else {
											// Yellow is about 0.0656.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
													}
												} else {
													// Pink is seventh, at about 0.0531; after it the
													// first seven colours cover about 0.522.
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
															}
														} else {
															// Light gray is about 0.043.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																	}
																} else {
																	// Purple through branch D at this cell is about
																	// 0.512 x 0.0349, roughly 0.0179 per call.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																			}
																		} else {
																			// Brown is about 0.512 x 0.0282, roughly 0.0145 per
																			// call.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																					}
																				} else {
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																						}
																					} else {
																						// Always passes. White at -z through branch D is
																						// 0.512 x 0.2059, about 0.1054 per call, the single
																						// most likely outcome when all four neighbours pass.
																						if (Math.random() < 1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z - 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Second in branch D, used when -z fails. Example: z = -5 tests -4.
							// When +z and -x pass and the other two fail, branches C and D both
							// pick +z, giving it 0.64 and -x 0.36.
							if (world.func_175623_d(new BlockPos(x, y, z + 1))) {
								// Black through branch D is about 0.0512 per call when this cell
								// is reached.
								if (Math.random() < 0.1) {
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
									}
								} else {
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
										}
									} else {
										// Magenta is third, at 0.081.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
												}
											} else {
												// Yellow is reached 0.6561 of the time.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
														}
													} else {
														// Pink is reached with about 0.531, just over half
														// the time.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																	}
																} else {
																	// Cyan is about 0.512 x 0.0387, roughly 0.0198 per
																	// call through branch D.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																			}
																		} else {
																			// Blue is twelfth, reached with about 0.314 and
																			// chosen with about 0.0314.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																					}
																				} else {
																					// Green is about 0.0254.
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																						}
																					} else {
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																							}
																						} else {
																							// Always passes. A call that reaches this white
																							// block has used four branch draws and sixteen
																							// colour draws, twenty Math.random values in all.
																							if (Math.random() < 1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, (z + 1)), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Third in branch D, after both z neighbours fail. Example: x = 10
								// tests 11, and x = -0.5 gives 0.5, block 0. When only the x
								// neighbours pass, branch D reaches +x before -x, and with branch
								// A that gives +x 0.712.
								if (world.func_175623_d(new BlockPos(x + 1, y, z))) {
									// Black is 0.1, or about 0.0512 per call through branch D at
									// this cell.
									if (Math.random() < 0.1) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
										}
									} else {
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
											}
										} else {
											// Magenta is reached after two failures, with 0.81.
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
												}
											} else {
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
														}
													} else {
														// Lime is about 0.059.
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
															}
														} else {
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
																}
															} else {
																// Gray is eighth: reached with about 0.478.
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																	}
																} else {
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																		}
																	} else {
																		// Cyan is reached with 0.9^9, about 0.387.
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																			}
																		} else {
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																				}
																			} else {
																				// Blue is about 0.0314, or about 0.0161 per call
																				// through branch D.
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																					}
																				} else {
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																						}
																					} else {
																						// Green is about 0.0254.
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																							}
																						} else {
																							if (Math.random() < 0.1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																								}
																							} else {
																								// Always passes. White here through branch D is
																								// about 0.105 per call.
																								if (Math.random() < 1) {
																									if (world instanceof ServerWorld) {
																										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Last candidate in branch D and the last test in the method.
									// If it fails, the call ends after four branch draws with
									// nothing placed, nothing logged and no other order tried.
									// Example: x = 10 tests 9.
									if (world.func_175623_d(new BlockPos(x - 1, y, z))) {
										// Black is 0.1, or about 0.0512 per call through branch D.
										if (Math.random() < 0.1) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:black_chroma_crystal"));
											}
										} else {
											if (Math.random() < 0.1) {
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:orange_chroma_crystal"));
												}
											} else {
												// Magenta is 0.081.
												if (Math.random() < 0.1) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:magenta_chroma_crystal"));
													}
												} else {
													if (Math.random() < 0.1) {
														if (world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_blue_chroma_crystal"));
														}
													} else {
														if (Math.random() < 0.1) {
															if (world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:yellow_chroma_crystal"));
															}
														} else {
															// Lime is about 0.059, so roughly 59 placements per
															// thousand.
															if (Math.random() < 0.1) {
																if (world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:lime_chroma_crystal"));
																}
															} else {
																if (Math.random() < 0.1) {
																	if (world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:pink_chroma_crystal"));
																	}
																} else {
																	// Gray is about 0.0478.
																	if (Math.random() < 0.1) {
																		if (world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:gray_chroma_crystal"));
																		}
																	} else {
																		if (Math.random() < 0.1) {
																			if (world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:light_gray_chroma_crystal"));
																			}
																		} else {
																			// Cyan is about 0.0387.
																			if (Math.random() < 0.1) {
																				if (world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:cyan_chroma_crystal"));
																				}
																			} else {
																				if (Math.random() < 0.1) {
																					if (world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:purple_chroma_crystal"));
																					}
																				} else {
																					// Blue is reached with about 0.314.
																					if (Math.random() < 0.1) {
																						if (world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:blue_chroma_crystal"));
																						}
																					} else {
																						if (Math.random() < 0.1) {
																							if (world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:brown_chroma_crystal"));
																							}
																						} else {
																							// Green is about 0.0254; only red and white can
																							// still follow.
																							if (Math.random() < 0.1) {
																								if (world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:green_chroma_crystal"));
																								}
																							} else {
																								if (Math.random() < 0.1) {
																									if (world instanceof ServerWorld) {
																										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:red_chroma_crystal"));
																									}
																								} else {
																									// Always passes: this is the white fallback of the
																									// last neighbour in the last order. Every colour's
																									// odds come only from its place in this sixteen-step
																									// chain, the same in all sixteen neighbour blocks.
																									if (Math.random() < 1) {
																										if (world instanceof ServerWorld) {
																											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), y, z), Vector2f.field_189974_a,
																													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~0 ~0 ~0 gempire:white_chroma_crystal"));
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
