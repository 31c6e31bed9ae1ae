/*
 * Maps the integer result codes of an ActionResult protocol enum to Java constants and back, and
 * builds the protobuf file descriptor that describes that enum. ActionResult holds 214 constants
 * numbered 1 to 214 in declaration order, so each constant's ordinal is its number minus one.
 * forNumber and getNumber convert between a number and a constant. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert through the enum descriptor by position. The outer class
 * builds its file descriptor once in a static initializer, and ActionResult.getDescriptor reaches
 * it through the outer getDescriptor, so the first descriptor lookup from either class runs that
 * initializer.
 */
package TalbeVan;

/**
 * Holder class that cannot be instantiated, because its only constructor is private; its static
 * members carry the file descriptor and the nested enum. Within package TalbeVan the simple type
 * name Error means this class and not java.lang.Error, because a type declared in the package
 * shadows the on-demand java.lang import. Code in this package that needs the throwable type has
 * to write java.lang.Error in full.
 */
public final class Error {

    /**
     * Protobuf enum type in which each constant keeps its wire number in the final value field.
     * Implementing ProtocolMessageEnum lets the protobuf library read a constant's number and
     * value descriptor without knowing the concrete type. Numbers and ordinals rise together here
     * (ordinal = number - 1). getValueDescriptor is the one method that relies on ordinal(); every
     * other conversion goes through the explicit number or a descriptor index.
     */
    public enum ActionResult implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Numbering starts at 1 and no constant uses 0. A call such as forNumber(0) therefore
         * falls through to the default branch and returns null, and callers must treat that null
         * as an unknown code rather than as a default result.
         */
        Success(1),
        NotSupported(2),
        /**
         * This constant shares its name with the outer class. Inside ActionResult, a bare Error
         * used as an expression names this constant, which is why getDescriptor below writes
         * TalbeVan.Error in full to reach the outer class.
         */
        Error(3),
        CantQueueThatOrder(4),
        Retry(5),
        Cooldown(6),
        QueueIsFull(7),
        RallyQueueIsFull(8),
        NotEnoughMinerals(9),
        NotEnoughVespene(10),
        NotEnoughTerrazine(11),
        NotEnoughCustom(12),
        NotEnoughFood(13),
        FoodUsageImpossible(14),
        NotEnoughLife(15),
        NotEnoughShields(16),
        NotEnoughEnergy(17),
        LifeSuppressed(18),
        ShieldsSuppressed(19),
        EnergySuppressed(20),
        NotEnoughCharges(21),
        CantAddMoreCharges(22),
        TooMuchMinerals(23),
        TooMuchVespene(24),
        TooMuchTerrazine(25),
        TooMuchCustom(26),
        TooMuchFood(27),
        TooMuchLife(28),
        TooMuchShields(29),
        TooMuchEnergy(30),
        MustTargetUnitWithLife(31),
        MustTargetUnitWithShields(32),
        MustTargetUnitWithEnergy(33),
        CantTrade(34),
        CantSpend(35),
        CantTargetThatUnit(36),
        CouldntAllocateUnit(37),
        UnitCantMove(38),
        TransportIsHoldingPosition(39),
        BuildTechRequirementsNotMet(40),
        CantFindPlacementLocation(41),
        CantBuildOnThat(42),
        CantBuildTooCloseToDropOff(43),
        CantBuildLocationInvalid(44),
        CantSeeBuildLocation(45),
        /**
         * Worked example of how number and ordinal line up: this constant has number 52 and is the
         * 52nd constant declared, so its ordinal is 51. forNumber(52) returns it, getNumber gives
         * back 52, and getValueDescriptor reads index 51 of the descriptor's value list.
         */
        CantBuildTooCloseToCreepSource(46),
        CantBuildTooCloseToResources(47),
        CantBuildTooFarFromWater(48),
        CantBuildTooFarFromCreepSource(49),
        CantBuildTooFarFromBuildPowerSource(50),
        CantBuildOnDenseTerrain(51),
        CantTrainTooFarFromTrainPowerSource(52),
        CantLandLocationInvalid(53),
        CantSeeLandLocation(54),
        CantLandTooCloseToCreepSource(55),
        CantLandTooCloseToResources(56),
        CantLandTooFarFromWater(57),
        CantLandTooFarFromCreepSource(58),
        CantLandTooFarFromBuildPowerSource(59),
        CantLandTooFarFromTrainPowerSource(60),
        CantLandOnDenseTerrain(61),
        AddOnTooFarFromBuilding(62),
        MustBuildRefineryFirst(63),
        BuildingIsUnderConstruction(64),
        CantFindDropOff(65),
        CantLoadOtherPlayersUnits(66),
        NotEnoughRoomToLoadUnit(67),
        CantUnloadUnitsThere(68),
        CantWarpInUnitsThere(69),
        CantLoadImmobileUnits(70),
        CantRechargeImmobileUnits(71),
        CantRechargeUnderConstructionUnits(72),
        CantLoadThatUnit(73),
        NoCargoToUnload(74),
        LoadAllNoTargetsFound(75),
        NotWhileOccupied(76),
        CantAttackWithoutAmmo(77),
        CantHoldAnyMoreAmmo(78),
        TechRequirementsNotMet(79),
        MustLockdownUnitFirst(80),
        MustTargetUnit(81),
        MustTargetInventory(82),
        MustTargetVisibleUnit(83),
        MustTargetVisibleLocation(84),
        MustTargetWalkableLocation(85),
        MustTargetPawnableUnit(86),
        YouCantControlThatUnit(87),
        YouCantIssueCommandsToThatUnit(88),
        MustTargetResources(89),
        RequiresHealTarget(90),
        RequiresRepairTarget(91),
        NoItemsToDrop(92),
        /**
         * From here through 156 the constants come in adjacent pairs, where the second of each
         * pair has the first's number plus one, as 99 with 100 and 155 with 156. Arithmetic that
         * finds one entry of a pair from the other holds only inside such runs, because the
         * pattern breaks at 157 and again at 164 and 165.
         */
        CantHoldAnyMoreItems(93),
        CantHoldThat(94),
        TargetHasNoInventory(95),
        CantDropThisItem(96),
        CantMoveThisItem(97),
        CantPawnThisUnit(98),
        MustTargetCaster(99),
        CantTargetCaster(100),
        MustTargetOuter(101),
        CantTargetOuter(102),
        MustTargetYourOwnUnits(103),
        CantTargetYourOwnUnits(104),
        MustTargetFriendlyUnits(105),
        CantTargetFriendlyUnits(106),
        MustTargetNeutralUnits(107),
        CantTargetNeutralUnits(108),
        MustTargetEnemyUnits(109),
        CantTargetEnemyUnits(110),
        MustTargetAirUnits(111),
        CantTargetAirUnits(112),
        MustTargetGroundUnits(113),
        CantTargetGroundUnits(114),
        MustTargetStructures(115),
        CantTargetStructures(116),
        MustTargetLightUnits(117),
        CantTargetLightUnits(118),
        MustTargetArmoredUnits(119),
        CantTargetArmoredUnits(120),
        MustTargetBiologicalUnits(121),
        CantTargetBiologicalUnits(122),
        MustTargetHeroicUnits(123),
        CantTargetHeroicUnits(124),
        MustTargetRoboticUnits(125),
        CantTargetRoboticUnits(126),
        MustTargetMechanicalUnits(127),
        CantTargetMechanicalUnits(128),
        MustTargetPsionicUnits(129),
        CantTargetPsionicUnits(130),
        MustTargetMassiveUnits(131),
        CantTargetMassiveUnits(132),
        MustTargetMissile(133),
        CantTargetMissile(134),
        MustTargetWorkerUnits(135),
        CantTargetWorkerUnits(136),
        MustTargetEnergyCapableUnits(137),
        CantTargetEnergyCapableUnits(138),
        MustTargetShieldCapableUnits(139),
        CantTargetShieldCapableUnits(140),
        MustTargetFlyers(141),
        CantTargetFlyers(142),
        MustTargetBuriedUnits(143),
        CantTargetBuriedUnits(144),
        MustTargetCloakedUnits(145),
        CantTargetCloakedUnits(146),
        MustTargetUnitsInAStasisField(147),
        CantTargetUnitsInAStasisField(148),
        MustTargetUnderConstructionUnits(149),
        CantTargetUnderConstructionUnits(150),
        /**
         * Unpaired entry that shifts the pairs after it: from 158 on, the first entry of each pair
         * has an even number, where before 157 it had an odd one.
         */
        MustTargetDeadUnits(151),
        CantTargetDeadUnits(152),
        MustTargetRevivableUnits(153),
        CantTargetRevivableUnits(154),
        MustTargetHiddenUnits(155),
        CantTargetHiddenUnits(156),
        CantRechargeOtherPlayersUnits(157),
        /**
         * Like the next constant, this one has no Must partner next to it; pairs resume at 166 and
         * run through 185.
         */
        MustTargetHallucinations(158),
        CantTargetHallucinations(159),
        MustTargetInvulnerableUnits(160),
        CantTargetInvulnerableUnits(161),
        MustTargetDetectedUnits(162),
        CantTargetDetectedUnits(163),
        CantTargetUnitWithEnergy(164),
        CantTargetUnitWithShields(165),
        MustTargetUncommandableUnits(166),
        CantTargetUncommandableUnits(167),
        MustTargetPreventDefeatUnits(168),
        CantTargetPreventDefeatUnits(169),
        MustTargetPreventRevealUnits(170),
        CantTargetPreventRevealUnits(171),
        MustTargetPassiveUnits(172),
        CantTargetPassiveUnits(173),
        MustTargetStunnedUnits(174),
        CantTargetStunnedUnits(175),
        MustTargetSummonedUnits(176),
        CantTargetSummonedUnits(177),
        MustTargetUser1(178),
        CantTargetUser1(179),
        MustTargetUnstoppableUnits(180),
        CantTargetUnstoppableUnits(181),
        MustTargetResistantUnits(182),
        CantTargetResistantUnits(183),
        MustTargetDazedUnits(184),
        CantTargetDazedUnits(185),
        CantLockdown(186),
        CantMindControl(187),
        MustTargetDestructibles(188),
        CantTargetDestructibles(189),
        MustTargetItems(190),
        CantTargetItems(191),
        NoCalldownAvailable(192),
        WaypointListFull(193),
        MustTargetRace(194),
        CantTargetRace(195),
        MustTargetSimilarUnits(196),
        CantTargetSimilarUnits(197),
        CantFindEnoughTargets(198),
        AlreadySpawningLarva(199),
        CantTargetExhaustedResources(200),
        CantUseMinimap(201),
        CantUseInfoPanel(202),
        OrderQueueIsFull(203),
        CantHarvestThatResource(204),
        HarvestersNotRequired(205),
        AlreadyTargeted(206),
        CantAttackWeaponsDisabled(207),
        CouldntReachTarget(208),
        TargetIsOutOfRange(209),
        TargetIsTooClose(210),
        TargetIsOutOfArc(211),
        CantFindTeleportLocation(212),
        InvalidItemClass(213),
        /**
         * Highest number in use. A new constant would take 215 and needs three matching pieces in
         * this enum: the constant itself, its _VALUE field and a case in forNumber. The descriptor
         * data would also need the new value in the same position. Without the forNumber case,
         * forNumber returns null for the new number. With a descriptor whose order differs,
         * getValueDescriptor and valueOf(EnumValueDescriptor) pair constants with the wrong
         * descriptor entries.
         */
        CantFindCancelOrder(214),
        /**
         * The semicolon closes the constant list; Java requires it here because fields, methods
         * and a constructor follow in the enum body.
         */
        ;

        /**
         * Each _VALUE field is a compile-time int constant equal to the number given to the
         * matching enum constant. Unlike a getNumber() call, it can appear as a case label, as in
         * switch (r.getNumber()) { case ActionResult.Retry_VALUE: ... }, where r.getNumber() of
         * Retry is 5. Each field must stay equal to the number passed to its constant's
         * constructor, or such switches send codes to the wrong branch.
         */
        public static final int Success_VALUE = 1;
        public static final int NotSupported_VALUE = 2;
        public static final int Error_VALUE = 3;
        public static final int CantQueueThatOrder_VALUE = 4;
        public static final int Retry_VALUE = 5;
        public static final int Cooldown_VALUE = 6;
        public static final int QueueIsFull_VALUE = 7;
        public static final int RallyQueueIsFull_VALUE = 8;
        public static final int NotEnoughMinerals_VALUE = 9;
        public static final int NotEnoughVespene_VALUE = 10;
        public static final int NotEnoughTerrazine_VALUE = 11;
        public static final int NotEnoughCustom_VALUE = 12;
        public static final int NotEnoughFood_VALUE = 13;
        public static final int FoodUsageImpossible_VALUE = 14;
        public static final int NotEnoughLife_VALUE = 15;
        public static final int NotEnoughShields_VALUE = 16;
        public static final int NotEnoughEnergy_VALUE = 17;
        public static final int LifeSuppressed_VALUE = 18;
        public static final int ShieldsSuppressed_VALUE = 19;
        public static final int EnergySuppressed_VALUE = 20;
        public static final int NotEnoughCharges_VALUE = 21;
        public static final int CantAddMoreCharges_VALUE = 22;
        public static final int TooMuchMinerals_VALUE = 23;
        public static final int TooMuchVespene_VALUE = 24;
        public static final int TooMuchTerrazine_VALUE = 25;
        public static final int TooMuchCustom_VALUE = 26;
        public static final int TooMuchFood_VALUE = 27;
        public static final int TooMuchLife_VALUE = 28;
        public static final int TooMuchShields_VALUE = 29;
        public static final int TooMuchEnergy_VALUE = 30;
        public static final int MustTargetUnitWithLife_VALUE = 31;
        public static final int MustTargetUnitWithShields_VALUE = 32;
        public static final int MustTargetUnitWithEnergy_VALUE = 33;
        public static final int CantTrade_VALUE = 34;
        public static final int CantSpend_VALUE = 35;
        public static final int CantTargetThatUnit_VALUE = 36;
        public static final int CouldntAllocateUnit_VALUE = 37;
        public static final int UnitCantMove_VALUE = 38;
        public static final int TransportIsHoldingPosition_VALUE = 39;
        public static final int BuildTechRequirementsNotMet_VALUE = 40;
        public static final int CantFindPlacementLocation_VALUE = 41;
        public static final int CantBuildOnThat_VALUE = 42;
        public static final int CantBuildTooCloseToDropOff_VALUE = 43;
        public static final int CantBuildLocationInvalid_VALUE = 44;
        public static final int CantSeeBuildLocation_VALUE = 45;
        public static final int CantBuildTooCloseToCreepSource_VALUE = 46;
        public static final int CantBuildTooCloseToResources_VALUE = 47;
        public static final int CantBuildTooFarFromWater_VALUE = 48;
        public static final int CantBuildTooFarFromCreepSource_VALUE = 49;
        public static final int CantBuildTooFarFromBuildPowerSource_VALUE = 50;
        public static final int CantBuildOnDenseTerrain_VALUE = 51;
        public static final int CantTrainTooFarFromTrainPowerSource_VALUE = 52;
        public static final int CantLandLocationInvalid_VALUE = 53;
        public static final int CantSeeLandLocation_VALUE = 54;
        public static final int CantLandTooCloseToCreepSource_VALUE = 55;
        public static final int CantLandTooCloseToResources_VALUE = 56;
        public static final int CantLandTooFarFromWater_VALUE = 57;
        public static final int CantLandTooFarFromCreepSource_VALUE = 58;
        public static final int CantLandTooFarFromBuildPowerSource_VALUE = 59;
        public static final int CantLandTooFarFromTrainPowerSource_VALUE = 60;
        public static final int CantLandOnDenseTerrain_VALUE = 61;
        public static final int AddOnTooFarFromBuilding_VALUE = 62;
        public static final int MustBuildRefineryFirst_VALUE = 63;
        public static final int BuildingIsUnderConstruction_VALUE = 64;
        public static final int CantFindDropOff_VALUE = 65;
        public static final int CantLoadOtherPlayersUnits_VALUE = 66;
        public static final int NotEnoughRoomToLoadUnit_VALUE = 67;
        public static final int CantUnloadUnitsThere_VALUE = 68;
        public static final int CantWarpInUnitsThere_VALUE = 69;
        public static final int CantLoadImmobileUnits_VALUE = 70;
        public static final int CantRechargeImmobileUnits_VALUE = 71;
        public static final int CantRechargeUnderConstructionUnits_VALUE = 72;
        public static final int CantLoadThatUnit_VALUE = 73;
        public static final int NoCargoToUnload_VALUE = 74;
        public static final int LoadAllNoTargetsFound_VALUE = 75;
        public static final int NotWhileOccupied_VALUE = 76;
        public static final int CantAttackWithoutAmmo_VALUE = 77;
        public static final int CantHoldAnyMoreAmmo_VALUE = 78;
        public static final int TechRequirementsNotMet_VALUE = 79;
        public static final int MustLockdownUnitFirst_VALUE = 80;
        public static final int MustTargetUnit_VALUE = 81;
        public static final int MustTargetInventory_VALUE = 82;
        public static final int MustTargetVisibleUnit_VALUE = 83;
        public static final int MustTargetVisibleLocation_VALUE = 84;
        public static final int MustTargetWalkableLocation_VALUE = 85;
        public static final int MustTargetPawnableUnit_VALUE = 86;
        public static final int YouCantControlThatUnit_VALUE = 87;
        public static final int YouCantIssueCommandsToThatUnit_VALUE = 88;
        public static final int MustTargetResources_VALUE = 89;
        public static final int RequiresHealTarget_VALUE = 90;
        public static final int RequiresRepairTarget_VALUE = 91;
        public static final int NoItemsToDrop_VALUE = 92;
        public static final int CantHoldAnyMoreItems_VALUE = 93;
        public static final int CantHoldThat_VALUE = 94;
        public static final int TargetHasNoInventory_VALUE = 95;
        public static final int CantDropThisItem_VALUE = 96;
        public static final int CantMoveThisItem_VALUE = 97;
        public static final int CantPawnThisUnit_VALUE = 98;
        public static final int MustTargetCaster_VALUE = 99;
        public static final int CantTargetCaster_VALUE = 100;
        public static final int MustTargetOuter_VALUE = 101;
        public static final int CantTargetOuter_VALUE = 102;
        public static final int MustTargetYourOwnUnits_VALUE = 103;
        public static final int CantTargetYourOwnUnits_VALUE = 104;
        public static final int MustTargetFriendlyUnits_VALUE = 105;
        public static final int CantTargetFriendlyUnits_VALUE = 106;
        public static final int MustTargetNeutralUnits_VALUE = 107;
        public static final int CantTargetNeutralUnits_VALUE = 108;
        public static final int MustTargetEnemyUnits_VALUE = 109;
        public static final int CantTargetEnemyUnits_VALUE = 110;
        public static final int MustTargetAirUnits_VALUE = 111;
        public static final int CantTargetAirUnits_VALUE = 112;
        public static final int MustTargetGroundUnits_VALUE = 113;
        public static final int CantTargetGroundUnits_VALUE = 114;
        public static final int MustTargetStructures_VALUE = 115;
        public static final int CantTargetStructures_VALUE = 116;
        public static final int MustTargetLightUnits_VALUE = 117;
        public static final int CantTargetLightUnits_VALUE = 118;
        public static final int MustTargetArmoredUnits_VALUE = 119;
        public static final int CantTargetArmoredUnits_VALUE = 120;
        public static final int MustTargetBiologicalUnits_VALUE = 121;
        public static final int CantTargetBiologicalUnits_VALUE = 122;
        public static final int MustTargetHeroicUnits_VALUE = 123;
        public static final int CantTargetHeroicUnits_VALUE = 124;
        public static final int MustTargetRoboticUnits_VALUE = 125;
        public static final int CantTargetRoboticUnits_VALUE = 126;
        public static final int MustTargetMechanicalUnits_VALUE = 127;
        public static final int CantTargetMechanicalUnits_VALUE = 128;
        public static final int MustTargetPsionicUnits_VALUE = 129;
        public static final int CantTargetPsionicUnits_VALUE = 130;
        public static final int MustTargetMassiveUnits_VALUE = 131;
        public static final int CantTargetMassiveUnits_VALUE = 132;
        public static final int MustTargetMissile_VALUE = 133;
        public static final int CantTargetMissile_VALUE = 134;
        public static final int MustTargetWorkerUnits_VALUE = 135;
        public static final int CantTargetWorkerUnits_VALUE = 136;
        public static final int MustTargetEnergyCapableUnits_VALUE = 137;
        public static final int CantTargetEnergyCapableUnits_VALUE = 138;
        public static final int MustTargetShieldCapableUnits_VALUE = 139;
        public static final int CantTargetShieldCapableUnits_VALUE = 140;
        public static final int MustTargetFlyers_VALUE = 141;
        public static final int CantTargetFlyers_VALUE = 142;
        public static final int MustTargetBuriedUnits_VALUE = 143;
        public static final int CantTargetBuriedUnits_VALUE = 144;
        public static final int MustTargetCloakedUnits_VALUE = 145;
        public static final int CantTargetCloakedUnits_VALUE = 146;
        public static final int MustTargetUnitsInAStasisField_VALUE = 147;
        public static final int CantTargetUnitsInAStasisField_VALUE = 148;
        public static final int MustTargetUnderConstructionUnits_VALUE = 149;
        public static final int CantTargetUnderConstructionUnits_VALUE = 150;
        public static final int MustTargetDeadUnits_VALUE = 151;
        public static final int CantTargetDeadUnits_VALUE = 152;
        public static final int MustTargetRevivableUnits_VALUE = 153;
        public static final int CantTargetRevivableUnits_VALUE = 154;
        public static final int MustTargetHiddenUnits_VALUE = 155;
        public static final int CantTargetHiddenUnits_VALUE = 156;
        public static final int CantRechargeOtherPlayersUnits_VALUE = 157;
        public static final int MustTargetHallucinations_VALUE = 158;
        public static final int CantTargetHallucinations_VALUE = 159;
        public static final int MustTargetInvulnerableUnits_VALUE = 160;
        public static final int CantTargetInvulnerableUnits_VALUE = 161;
        public static final int MustTargetDetectedUnits_VALUE = 162;
        public static final int CantTargetDetectedUnits_VALUE = 163;
        public static final int CantTargetUnitWithEnergy_VALUE = 164;
        public static final int CantTargetUnitWithShields_VALUE = 165;
        public static final int MustTargetUncommandableUnits_VALUE = 166;
        public static final int CantTargetUncommandableUnits_VALUE = 167;
        public static final int MustTargetPreventDefeatUnits_VALUE = 168;
        public static final int CantTargetPreventDefeatUnits_VALUE = 169;
        public static final int MustTargetPreventRevealUnits_VALUE = 170;
        public static final int CantTargetPreventRevealUnits_VALUE = 171;
        public static final int MustTargetPassiveUnits_VALUE = 172;
        public static final int CantTargetPassiveUnits_VALUE = 173;
        public static final int MustTargetStunnedUnits_VALUE = 174;
        public static final int CantTargetStunnedUnits_VALUE = 175;
        public static final int MustTargetSummonedUnits_VALUE = 176;
        public static final int CantTargetSummonedUnits_VALUE = 177;
        public static final int MustTargetUser1_VALUE = 178;
        public static final int CantTargetUser1_VALUE = 179;
        public static final int MustTargetUnstoppableUnits_VALUE = 180;
        public static final int CantTargetUnstoppableUnits_VALUE = 181;
        public static final int MustTargetResistantUnits_VALUE = 182;
        public static final int CantTargetResistantUnits_VALUE = 183;
        public static final int MustTargetDazedUnits_VALUE = 184;
        public static final int CantTargetDazedUnits_VALUE = 185;
        public static final int CantLockdown_VALUE = 186;
        public static final int CantMindControl_VALUE = 187;
        public static final int MustTargetDestructibles_VALUE = 188;
        public static final int CantTargetDestructibles_VALUE = 189;
        public static final int MustTargetItems_VALUE = 190;
        public static final int CantTargetItems_VALUE = 191;
        public static final int NoCalldownAvailable_VALUE = 192;
        public static final int WaypointListFull_VALUE = 193;
        public static final int MustTargetRace_VALUE = 194;
        public static final int CantTargetRace_VALUE = 195;
        public static final int MustTargetSimilarUnits_VALUE = 196;
        public static final int CantTargetSimilarUnits_VALUE = 197;
        public static final int CantFindEnoughTargets_VALUE = 198;
        public static final int AlreadySpawningLarva_VALUE = 199;
        public static final int CantTargetExhaustedResources_VALUE = 200;
        public static final int CantUseMinimap_VALUE = 201;
        public static final int CantUseInfoPanel_VALUE = 202;
        public static final int OrderQueueIsFull_VALUE = 203;
        public static final int CantHarvestThatResource_VALUE = 204;
        public static final int HarvestersNotRequired_VALUE = 205;
        public static final int AlreadyTargeted_VALUE = 206;
        public static final int CantAttackWeaponsDisabled_VALUE = 207;
        public static final int CouldntReachTarget_VALUE = 208;
        public static final int TargetIsOutOfRange_VALUE = 209;
        public static final int TargetIsTooClose_VALUE = 210;
        public static final int TargetIsOutOfArc_VALUE = 211;
        public static final int CantFindTeleportLocation_VALUE = 212;
        public static final int InvalidItemClass_VALUE = 213;
        public static final int CantFindCancelOrder_VALUE = 214;

        /**
         * Returns the number stored by the constructor, the inverse of forNumber. For every
         * constant x, forNumber(x.getNumber()) returns x; for example Retry gives 5 and
         * forNumber(5) gives Retry again.
         */
        public final int getNumber() { return value; }

        /**
         * Kept only for callers of the older name; it delegates straight to forNumber, so an
         * unknown number yields null. This differs from the implicit valueOf(String) of every Java
         * enum, which throws IllegalArgumentException for an unknown name.
         */
        @Deprecated
        public static ActionResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Converts a wire number to its constant through one case per number from 1 to 214. Any
         * other int, including 0, negative numbers and anything above 214, reaches the default
         * branch and returns null instead of throwing, so code reading numbers from a peer that
         * knows more codes must check for null. Example: forNumber(209) returns
         * TargetIsOutOfRange, while forNumber(215) returns null.
         */
        public static ActionResult forNumber(int value) {
            switch (value) {
                case 1: return Success;
                case 2: return NotSupported;
                case 3: return Error;
                case 4: return CantQueueThatOrder;
                case 5: return Retry;
                case 6: return Cooldown;
                case 7: return QueueIsFull;
                case 8: return RallyQueueIsFull;
                case 9: return NotEnoughMinerals;
                case 10: return NotEnoughVespene;
                case 11: return NotEnoughTerrazine;
                case 12: return NotEnoughCustom;
                case 13: return NotEnoughFood;
                case 14: return FoodUsageImpossible;
                case 15: return NotEnoughLife;
                case 16: return NotEnoughShields;
                case 17: return NotEnoughEnergy;
                case 18: return LifeSuppressed;
                case 19: return ShieldsSuppressed;
                case 20: return EnergySuppressed;
                case 21: return NotEnoughCharges;
                case 22: return CantAddMoreCharges;
                case 23: return TooMuchMinerals;
                case 24: return TooMuchVespene;
                case 25: return TooMuchTerrazine;
                case 26: return TooMuchCustom;
                case 27: return TooMuchFood;
                case 28: return TooMuchLife;
                case 29: return TooMuchShields;
                case 30: return TooMuchEnergy;
                case 31: return MustTargetUnitWithLife;
                case 32: return MustTargetUnitWithShields;
                case 33: return MustTargetUnitWithEnergy;
                case 34: return CantTrade;
                case 35: return CantSpend;
                case 36: return CantTargetThatUnit;
                case 37: return CouldntAllocateUnit;
                case 38: return UnitCantMove;
                case 39: return TransportIsHoldingPosition;
                case 40: return BuildTechRequirementsNotMet;
                case 41: return CantFindPlacementLocation;
                case 42: return CantBuildOnThat;
                case 43: return CantBuildTooCloseToDropOff;
                case 44: return CantBuildLocationInvalid;
                case 45: return CantSeeBuildLocation;
                case 46: return CantBuildTooCloseToCreepSource;
                case 47: return CantBuildTooCloseToResources;
                case 48: return CantBuildTooFarFromWater;
                case 49: return CantBuildTooFarFromCreepSource;
                case 50: return CantBuildTooFarFromBuildPowerSource;
                case 51: return CantBuildOnDenseTerrain;
                case 52: return CantTrainTooFarFromTrainPowerSource;
                case 53: return CantLandLocationInvalid;
                case 54: return CantSeeLandLocation;
                case 55: return CantLandTooCloseToCreepSource;
                case 56: return CantLandTooCloseToResources;
                case 57: return CantLandTooFarFromWater;
                case 58: return CantLandTooFarFromCreepSource;
                case 59: return CantLandTooFarFromBuildPowerSource;
                case 60: return CantLandTooFarFromTrainPowerSource;
                case 61: return CantLandOnDenseTerrain;
                case 62: return AddOnTooFarFromBuilding;
                case 63: return MustBuildRefineryFirst;
                case 64: return BuildingIsUnderConstruction;
                case 65: return CantFindDropOff;
                case 66: return CantLoadOtherPlayersUnits;
                case 67: return NotEnoughRoomToLoadUnit;
                case 68: return CantUnloadUnitsThere;
                case 69: return CantWarpInUnitsThere;
                case 70: return CantLoadImmobileUnits;
                case 71: return CantRechargeImmobileUnits;
                case 72: return CantRechargeUnderConstructionUnits;
                case 73: return CantLoadThatUnit;
                case 74: return NoCargoToUnload;
                case 75: return LoadAllNoTargetsFound;
                case 76: return NotWhileOccupied;
                case 77: return CantAttackWithoutAmmo;
                case 78: return CantHoldAnyMoreAmmo;
                case 79: return TechRequirementsNotMet;
                case 80: return MustLockdownUnitFirst;
                case 81: return MustTargetUnit;
                case 82: return MustTargetInventory;
                case 83: return MustTargetVisibleUnit;
                case 84: return MustTargetVisibleLocation;
                case 85: return MustTargetWalkableLocation;
                case 86: return MustTargetPawnableUnit;
                case 87: return YouCantControlThatUnit;
                case 88: return YouCantIssueCommandsToThatUnit;
                case 89: return MustTargetResources;
                case 90: return RequiresHealTarget;
                case 91: return RequiresRepairTarget;
                case 92: return NoItemsToDrop;
                case 93: return CantHoldAnyMoreItems;
                case 94: return CantHoldThat;
                case 95: return TargetHasNoInventory;
                case 96: return CantDropThisItem;
                case 97: return CantMoveThisItem;
                case 98: return CantPawnThisUnit;
                case 99: return MustTargetCaster;
                case 100: return CantTargetCaster;
                case 101: return MustTargetOuter;
                case 102: return CantTargetOuter;
                case 103: return MustTargetYourOwnUnits;
                case 104: return CantTargetYourOwnUnits;
                case 105: return MustTargetFriendlyUnits;
                case 106: return CantTargetFriendlyUnits;
                case 107: return MustTargetNeutralUnits;
                case 108: return CantTargetNeutralUnits;
                case 109: return MustTargetEnemyUnits;
                case 110: return CantTargetEnemyUnits;
                case 111: return MustTargetAirUnits;
                case 112: return CantTargetAirUnits;
                case 113: return MustTargetGroundUnits;
                case 114: return CantTargetGroundUnits;
                case 115: return MustTargetStructures;
                case 116: return CantTargetStructures;
                case 117: return MustTargetLightUnits;
                case 118: return CantTargetLightUnits;
                case 119: return MustTargetArmoredUnits;
                case 120: return CantTargetArmoredUnits;
                case 121: return MustTargetBiologicalUnits;
                case 122: return CantTargetBiologicalUnits;
                case 123: return MustTargetHeroicUnits;
                case 124: return CantTargetHeroicUnits;
                case 125: return MustTargetRoboticUnits;
                case 126: return CantTargetRoboticUnits;
                case 127: return MustTargetMechanicalUnits;
                case 128: return CantTargetMechanicalUnits;
                case 129: return MustTargetPsionicUnits;
                case 130: return CantTargetPsionicUnits;
                case 131: return MustTargetMassiveUnits;
                case 132: return CantTargetMassiveUnits;
                case 133: return MustTargetMissile;
                case 134: return CantTargetMissile;
                case 135: return MustTargetWorkerUnits;
                case 136: return CantTargetWorkerUnits;
                case 137: return MustTargetEnergyCapableUnits;
                case 138: return CantTargetEnergyCapableUnits;
                case 139: return MustTargetShieldCapableUnits;
                case 140: return CantTargetShieldCapableUnits;
                case 141: return MustTargetFlyers;
                case 142: return CantTargetFlyers;
                case 143: return MustTargetBuriedUnits;
                case 144: return CantTargetBuriedUnits;
                case 145: return MustTargetCloakedUnits;
                case 146: return CantTargetCloakedUnits;
                case 147: return MustTargetUnitsInAStasisField;
                case 148: return CantTargetUnitsInAStasisField;
                case 149: return MustTargetUnderConstructionUnits;
                case 150: return CantTargetUnderConstructionUnits;
                case 151: return MustTargetDeadUnits;
                case 152: return CantTargetDeadUnits;
                case 153: return MustTargetRevivableUnits;
                case 154: return CantTargetRevivableUnits;
                case 155: return MustTargetHiddenUnits;
                case 156: return CantTargetHiddenUnits;
                case 157: return CantRechargeOtherPlayersUnits;
                case 158: return MustTargetHallucinations;
                case 159: return CantTargetHallucinations;
                case 160: return MustTargetInvulnerableUnits;
                case 161: return CantTargetInvulnerableUnits;
                case 162: return MustTargetDetectedUnits;
                case 163: return CantTargetDetectedUnits;
                case 164: return CantTargetUnitWithEnergy;
                case 165: return CantTargetUnitWithShields;
                case 166: return MustTargetUncommandableUnits;
                case 167: return CantTargetUncommandableUnits;
                case 168: return MustTargetPreventDefeatUnits;
                case 169: return CantTargetPreventDefeatUnits;
                case 170: return MustTargetPreventRevealUnits;
                case 171: return CantTargetPreventRevealUnits;
                case 172: return MustTargetPassiveUnits;
                case 173: return CantTargetPassiveUnits;
                case 174: return MustTargetStunnedUnits;
                case 175: return CantTargetStunnedUnits;
                case 176: return MustTargetSummonedUnits;
                case 177: return CantTargetSummonedUnits;
                case 178: return MustTargetUser1;
                case 179: return CantTargetUser1;
                case 180: return MustTargetUnstoppableUnits;
                case 181: return CantTargetUnstoppableUnits;
                case 182: return MustTargetResistantUnits;
                case 183: return CantTargetResistantUnits;
                case 184: return MustTargetDazedUnits;
                case 185: return CantTargetDazedUnits;
                case 186: return CantLockdown;
                case 187: return CantMindControl;
                case 188: return MustTargetDestructibles;
                case 189: return CantTargetDestructibles;
                case 190: return MustTargetItems;
                case 191: return CantTargetItems;
                case 192: return NoCalldownAvailable;
                case 193: return WaypointListFull;
                case 194: return MustTargetRace;
                case 195: return CantTargetRace;
                case 196: return MustTargetSimilarUnits;
                case 197: return CantTargetSimilarUnits;
                case 198: return CantFindEnoughTargets;
                case 199: return AlreadySpawningLarva;
                case 200: return CantTargetExhaustedResources;
                case 201: return CantUseMinimap;
                case 202: return CantUseInfoPanel;
                case 203: return OrderQueueIsFull;
                case 204: return CantHarvestThatResource;
                case 205: return HarvestersNotRequired;
                case 206: return AlreadyTargeted;
                case 207: return CantAttackWeaponsDisabled;
                case 208: return CouldntReachTarget;
                case 209: return TargetIsOutOfRange;
                case 210: return TargetIsTooClose;
                case 211: return TargetIsOutOfArc;
                case 212: return CantFindTeleportLocation;
                case 213: return InvalidItemClass;
                case 214: return CantFindCancelOrder;
                // Null rather than an exception is the only signal for an unrecognised number;
                // internalValueMap passes this null straight on to the library.
                default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant lookup that the protobuf library calls when it
         * turns a number into a constant. The map is the same object on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ActionResult> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless anonymous map created once during enum initialization. It keeps no table of
         * its own and delegates to forNumber, so both lookups always agree, including returning
         * null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ActionResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ActionResult>() {
                    // Called by the library with a raw number; the result is whatever forNumber
                    // gives, null included.
                    public ActionResult findValueByNumber(int number) {
                        return ActionResult.forNumber(number);
                    }
                };

        /**
         * Finds this constant's descriptor by using its ordinal as an index into the enum
         * descriptor's value list. This works only while the descriptor lists its values in the
         * same order as the constants are declared. If the two orders ever differed, a constant
         * would read another value's descriptor or fail on an index past the end of the list.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form required by ProtocolMessageEnum; it returns the same shared enum
         * descriptor for every constant.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Gives the descriptor of this enum type. The first call from anywhere triggers the outer
         * class's static initializer, because it reads the outer getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The fully qualified name is needed here: a bare Error would name the enum constant
            // Error, and Error.getDescriptor() would then resolve to this same static method and
            // recurse until the stack overflows. get(0) takes the first enum type of the file
            // descriptor, so ActionResult must be that file's first enum.
            return TalbeVan.Error.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy of the constant array on each call, so the array is taken
         * once here and reused by valueOf(EnumValueDescriptor). The array must not be changed,
         * since it is shared by every lookup.
         */
        private static final ActionResult[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: it takes a value descriptor and returns the constant at
         * that descriptor's index. A null argument throws NullPointerException at the getType
         * call. A descriptor from another enum type throws IllegalArgumentException before any
         * indexing happens.
         */
        public static ActionResult valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // The check compares references, so it passes only for the very descriptor object of
            // this enum type. A value descriptor of a different enum with the same names and
            // numbers still fails the check.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position in the descriptor list, and VALUES is in
            // declaration order, so this relies on the same ordering rule as getValueDescriptor.
            // Example: the descriptor at index 5 yields VALUES[5], which is Cooldown with number
            // 6.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, fixed when the constant is built and never changed
         * afterwards. getNumber returns it, and it must equal the constant's _VALUE field and
         * forNumber case.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private; this one runs once per constant, in
         * declaration order, while ActionResult is being initialized.
         */
        private ActionResult(int value) {
            this.value = value;
        }

    }

    /**
     * Returns the file descriptor that the assigner stored during the static initializer. Calling
     * this method first runs that initializer, and once the initializer has run the field holds
     * the descriptor built by the library.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner's method, and a final static field
     * can be assigned only directly in a static initializer, not from a method of an anonymous
     * class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split across string literals that are joined
        // with +. Because these are all constants, the pieces join into a single string when the
        // class is built, and the protobuf library parses that string in the build call below.
        // Editing it by hand is unsafe, since its bytes encode lengths and values that must stay
        // consistent with each other.
        String[] descriptorData = {
                "\n\034s2clientprotocol/error.proto\022\016SC2APIPr" +
                "otocol*\250-\n\014ActionResult\022\013\n\007Success\020\001\022\020\n\f" +
                "NotSupported\020\002\022\t\n\005Error\020\003\022\026\n\022CantQueueTha" +
                "tOrder\020\004\022\t\n\005Retry\020\005\022\014\n\010Cooldown\020\006\022\017\n\013Queu" +
                "eIsFull\020\007\022\024\n\020RallyQueueIsFull\020\010\022\025\n\021NotEno" +
                "ughMinerals\020\t\022\024\n\020NotEnoughVespene\020\n\022\026\n\022No" +
                "tEnoughTerrazine\020\013\022\023\n\017NotEnoughCustom\020\014\022\021" +
                "\n\rNotEnoughFood\020\r\022\027\n\023FoodUsageImpossible" +
                "\020\016\022\021\n\rNotEnoughLife\020\017\022\024\n\020NotEnoughShields" +
                "\020\020\022\023\n\017NotEnoughEnergy\020\021\022\022\n\016LifeSuppresse" +
                "d\020\022\022\025\n\021ShieldsSuppressed\020\023\022\024\n\020EnergySupp" +
                "ressed\020\024\022\024\n\020NotEnoughCharges\020\025\022\026\n\022CantAd" +
                "dMoreCharges\020\026\022\023\n\017TooMuchMinerals\020\027\022\022\n\016T" +
                "ooMuchVespene\020\030\022\024\n\020TooMuchTerrazine\020\031\022\021\n" +
                "\rTooMuchCustom\020\032\022\017\n\013TooMuchFood\020\033\022\017\n\013Too" +
                "MuchLife\020\034\022\022\n\016TooMuchShields\020\035\022\021\n\rTooMuc" +
                "hEnergy\020\036\022\032\n\026MustTargetUnitWithLife\020\037\022\035\n" +
                "\031MustTargetUnitWithShields\020 \022\034\n\030MustTarge" +
                "tUnitWithEnergy\020!\022\r\n\tCantTrade\020\"\022\r\n\tCant" +
                "Spend\020#\022\026\n\022CantTargetThatUnit\020$\022\027\n\023Couldn" +
                "tAllocateUnit\020%\022\020\n\014UnitCantMove\020&\022\036\n\032Tra" +
                "nsportIsHoldingPosition\020\'\022\037\n\033BuildTechRe" +
                "quirementsNotMet\020(\022\035\n\031CantFindPlacementL" +
                "ocation\020)\022\023\n\017CantBuildOnThat\020*\022\036\n\032CantBui" +
                "ldTooCloseToDropOff\020+\022\034\n\030CantBuildLocati" +
                "onInvalid\020,\022\030\n\024CantSeeBuildLocation\020-\022\"\n" +
                "\036CantBuildTooCloseToCreepSource\020.\022 \n\034Cant" +
                "BuildTooCloseToResources\020/\022\034\n\030CantBuildTo" +
                "oFarFromWater\0200\022\"\n\036CantBuildTooFarFromCre" +
                "epSource\0201\022\'\n#CantBuildTooFarFromBuildPow" +
                "erSource\0202\022\033\n\027CantBuildOnDenseTerrain\0203\022" +
                "\'\n#CantTrainTooFarFromTrainPowerSource\0204" +
                "\022\033\n\027CantLandLocationInvalid\0205\022\027\n\023CantSeeLa" +
                "ndLocation\0206\022!\n\035CantLandTooCloseToCreepSo" +
                "urce\0207\022\037\n\033CantLandTooCloseToResources\0208\022\033\n" +
                "\027CantLandTooFarFromWater\0209\022!\n\035CantLandToo" +
                "FarFromCreepSource\020:\022&\n\"CantLandTooFarFro" +
                "mBuildPowerSource\020;\022&\n\"CantLandTooFarFro" +
                "mTrainPowerSource\020<\022\032\n\026CantLandOnDenseTe" +
                "rrain\020=\022\033\n\027AddOnTooFarFromBuilding\020>\022\032\n\026M" +
                "ustBuildRefineryFirst\020?\022\037\n\033BuildingIsUnd" +
                "erConstruction\020@\022\023\n\017CantFindDropOff\020A\022\035\n\031" +
                "CantLoadOtherPlayersUnits\020B\022\033\n\027NotEnough" +
                "RoomToLoadUnit\020C\022\030\n\024CantUnloadUnitsThere\020" +
                "D\022\030\n\024CantWarpInUnitsThere\020E\022\031\n\025CantLoadIm" +
                "mobileUnits\020F\022\035\n\031CantRechargeImmobileUnit" +
                "s\020G\022&\n\"CantRechargeUnderConstructionUnits" +
                "\020H\022\024\n\020CantLoadThatUnit\020I\022\023\n\017NoCargoToUnlo" +
                "ad\020J\022\031\n\025LoadAllNoTargetsFound\020K\022\024\n\020NotWhi" +
                "leOccupied\020L\022\031\n\025CantAttackWithoutAmmo\020M\022" +
                "\027\n\023CantHoldAnyMoreAmmo\020N\022\032\n\026TechRequireme" +
                "ntsNotMet\020O\022\031\n\025MustLockdownUnitFirst\020P\022\022" +
                "\n\016MustTargetUnit\020Q\022\027\n\023MustTargetInventory" +
                "\020R\022\031\n\025MustTargetVisibleUnit\020S\022\035\n\031MustTarg" +
                "etVisibleLocation\020T\022\036\n\032MustTargetWalkabl" +
                "eLocation\020U\022\032\n\026MustTargetPawnableUnit\020V\022" +
                "\032\n\026YouCantControlThatUnit\020W\022\"\n\036YouCantIss" +
                "ueCommandsToThatUnit\020X\022\027\n\023MustTargetReso" +
                "urces\020Y\022\026\n\022RequiresHealTarget\020Z\022\030\n\024Requi" +
                "resRepairTarget\020[\022\021\n\rNoItemsToDrop\020\\\022\030\n\024" +
                "CantHoldAnyMoreItems\020]\022\020\n\014CantHoldThat\020^\022" +
                "\030\n\024TargetHasNoInventory\020_\022\024\n\020CantDropThis" +
                "Item\020`\022\024\n\020CantMoveThisItem\020a\022\024\n\020CantPawnT" +
                "hisUnit\020b\022\024\n\020MustTargetCaster\020c\022\024\n\020CantTa" +
                "rgetCaster\020d\022\023\n\017MustTargetOuter\020e\022\023\n\017Can" +
                "tTargetOuter\020f\022\032\n\026MustTargetYourOwnUnits" +
                "\020g\022\032\n\026CantTargetYourOwnUnits\020h\022\033\n\027MustTar" +
                "getFriendlyUnits\020i\022\033\n\027CantTargetFriendly" +
                "Units\020j\022\032\n\026MustTargetNeutralUnits\020k\022\032\n\026Ca" +
                "ntTargetNeutralUnits\020l\022\030\n\024MustTargetEnemy" +
                "Units\020m\022\030\n\024CantTargetEnemyUnits\020n\022\026\n\022Must" +
                "TargetAirUnits\020o\022\026\n\022CantTargetAirUnits\020p\022" +
                "\031\n\025MustTargetGroundUnits\020q\022\031\n\025CantTargetG" +
                "roundUnits\020r\022\030\n\024MustTargetStructures\020s\022\030\n" +
                "\024CantTargetStructures\020t\022\030\n\024MustTargetLigh" +
                "tUnits\020u\022\030\n\024CantTargetLightUnits\020v\022\032\n\026Mus" +
                "tTargetArmoredUnits\020w\022\032\n\026CantTargetArmor" +
                "edUnits\020x\022\035\n\031MustTargetBiologicalUnits\020y" +
                "\022\035\n\031CantTargetBiologicalUnits\020z\022\031\n\025MustTa" +
                "rgetHeroicUnits\020{\022\031\n\025CantTargetHeroicUnit" +
                "s\020|\022\032\n\026MustTargetRoboticUnits\020}\022\032\n\026CantTa" +
                "rgetRoboticUnits\020~\022\035\n\031MustTargetMechanic" +
                "alUnits\020\177\022\036\n\031CantTargetMechanicalUnits\020\200" +
                "\001\022\033\n\026MustTargetPsionicUnits\020\201\001\022\033\n\026CantTa" +
                "rgetPsionicUnits\020\202\001\022\033\n\026MustTargetMassive" +
                "Units\020\203\001\022\033\n\026CantTargetMassiveUnits\020\204\001\022\026\n" +
                "\021MustTargetMissile\020\205\001\022\026\n\021CantTargetMissil" +
                "e\020\206\001\022\032\n\025MustTargetWorkerUnits\020\207\001\022\032\n\025Cant" +
                "TargetWorkerUnits\020\210\001\022!\n\034MustTargetEnergy" +
                "CapableUnits\020\211\001\022!\n\034CantTargetEnergyCapab" +
                "leUnits\020\212\001\022!\n\034MustTargetShieldCapableUnit" +
                "s\020\213\001\022!\n\034CantTargetShieldCapableUnits\020\214\001\022\025" +
                "\n\020MustTargetFlyers\020\215\001\022\025\n\020CantTargetFlyers" +
                "\020\216\001\022\032\n\025MustTargetBuriedUnits\020\217\001\022\032\n\025CantTa" +
                "rgetBuriedUnits\020\220\001\022\033\n\026MustTargetCloakedUn" +
                "its\020\221\001\022\033\n\026CantTargetCloakedUnits\020\222\001\022\"\n\035M" +
                "ustTargetUnitsInAStasisField\020\223\001\022\"\n\035CantT" +
                "argetUnitsInAStasisField\020\224\001\022%\n MustTarge" +
                "tUnderConstructionUnits\020\225\001\022%\n CantTarget" +
                "UnderConstructionUnits\020\226\001\022\030\n\023MustTargetD" +
                "eadUnits\020\227\001\022\030\n\023CantTargetDeadUnits\020\230\001\022\035\n" +
                "\030MustTargetRevivableUnits\020\231\001\022\035\n\030CantTarg" +
                "etRevivableUnits\020\232\001\022\032\n\025MustTargetHiddenU" +
                "nits\020\233\001\022\032\n\025CantTargetHiddenUnits\020\234\001\022\"\n\035C" +
                "antRechargeOtherPlayersUnits\020\235\001\022\035\n\030MustT" +
                "argetHallucinations\020\236\001\022\035\n\030CantTargetHall" +
                "ucinations\020\237\001\022 \n\033MustTargetInvulnerableU" +
                "nits\020\240\001\022 \n\033CantTargetInvulnerableUnits\020\241\001" +
                "\022\034\n\027MustTargetDetectedUnits\020\242\001\022\034\n\027CantTar" +
                "getDetectedUnits\020\243\001\022\035\n\030CantTargetUnitWit" +
                "hEnergy\020\244\001\022\036\n\031CantTargetUnitWithShields\020" +
                "\245\001\022!\n\034MustTargetUncommandableUnits\020\246\001\022!\n" +
                "\034CantTargetUncommandableUnits\020\247\001\022!\n\034MustT" +
                "argetPreventDefeatUnits\020\250\001\022!\n\034CantTarget" +
                "PreventDefeatUnits\020\251\001\022!\n\034MustTargetPreve" +
                "ntRevealUnits\020\252\001\022!\n\034CantTargetPreventRev" +
                "ealUnits\020\253\001\022\033\n\026MustTargetPassiveUnits\020\254\001" +
                "\022\033\n\026CantTargetPassiveUnits\020\255\001\022\033\n\026MustTarg" +
                "etStunnedUnits\020\256\001\022\033\n\026CantTargetStunnedUn" +
                "its\020\257\001\022\034\n\027MustTargetSummonedUnits\020\260\001\022\034\n\027C" +
                "antTargetSummonedUnits\020\261\001\022\024\n\017MustTargetU" +
                "ser1\020\262\001\022\024\n\017CantTargetUser1\020\263\001\022\037\n\032MustTar" +
                "getUnstoppableUnits\020\264\001\022\037\n\032CantTargetUnst" +
                "oppableUnits\020\265\001\022\035\n\030MustTargetResistantUn" +
                "its\020\266\001\022\035\n\030CantTargetResistantUnits\020\267\001\022\031\n" +
                "\024MustTargetDazedUnits\020\270\001\022\031\n\024CantTargetDaz" +
                "edUnits\020\271\001\022\021\n\014CantLockdown\020\272\001\022\024\n\017CantMind" +
                "Control\020\273\001\022\034\n\027MustTargetDestructibles\020\274\001" +
                "\022\034\n\027CantTargetDestructibles\020\275\001\022\024\n\017MustTar" +
                "getItems\020\276\001\022\024\n\017CantTargetItems\020\277\001\022\030\n\023NoC" +
                "alldownAvailable\020\300\001\022\025\n\020WaypointListFull\020" +
                "\301\001\022\023\n\016MustTargetRace\020\302\001\022\023\n\016CantTargetRace" +
                "\020\303\001\022\033\n\026MustTargetSimilarUnits\020\304\001\022\033\n\026Cant" +
                "TargetSimilarUnits\020\305\001\022\032\n\025CantFindEnoughT" +
                "argets\020\306\001\022\031\n\024AlreadySpawningLarva\020\307\001\022!\n\034" +
                "CantTargetExhaustedResources\020\310\001\022\023\n\016CantU" +
                "seMinimap\020\311\001\022\025\n\020CantUseInfoPanel\020\312\001\022\025\n\020O" +
                "rderQueueIsFull\020\313\001\022\034\n\027CantHarvestThatRes" +
                "ource\020\314\001\022\032\n\025HarvestersNotRequired\020\315\001\022\024\n\017" +
                "AlreadyTargeted\020\316\001\022\036\n\031CantAttackWeaponsD" +
                "isabled\020\317\001\022\027\n\022CouldntReachTarget\020\320\001\022\027\n\022T" +
                "argetIsOutOfRange\020\321\001\022\025\n\020TargetIsTooClose" +
                "\020\322\001\022\025\n\020TargetIsOutOfArc\020\323\001\022\035\n\030CantFindTe" +
                "leportLocation\020\324\001\022\025\n\020InvalidItemClass\020\325\001" +
                "\022\030\n\023CantFindCancelOrder\020\326\001"
        };
        // Callback through which the library delivers the FileDescriptor it builds from the data.
        // The build call's result is not used in this block, so this callback is the only route by
        // which the static field receives its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is the field's only assignment, so getDescriptor returns null until
                        // the library has called the assigner.
                        descriptor = root;
                        // Returns null, handing no ExtensionRegistry back to the library.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data. The empty array states that this file
        // descriptor depends on no other file descriptors. The assigner has to exist before this
        // call, since the library passes the result through it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Blocks instances; every member of this holder class is static.
     */
    private Error() {}
    /**
     * Has an empty body, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, kept so callers holding an ExtensionRegistry can call
     * it directly.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
        // it overload resolution would pick this same method and recurse until the stack
        // overflows. With the cast, the call goes to the Lite overload above.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
