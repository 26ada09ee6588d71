package project.studio.manametalmod.produce.cuisine;

/** Food kinds; getName is the ore dictionary list the food joins (e.g. "listAllfruit"). */
public enum FoodType
{
	fruit, veggie, mushroom, meatraw, grain, egg;

	public String getName()
	{
		// Names keep their case, so veggie gives "listAllveggie".
		return "listAll" + name();
	}
}
