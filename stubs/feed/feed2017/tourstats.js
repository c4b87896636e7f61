onTourStats({"TourStats":[
{"Title":"Most Runs","Value":"Deepak Mirvani (Northfield Strikers) - 131"},
{"Title":"Most Wickets","Value":"Samir Khotkar (Riverside Rangers) - 6"},
{"Title":"Highest Score","Value":"Deepak Mirvani (Northfield Strikers) - 94"},
{"Title":"Best Bowling","Value":"Raghav Sudhamsu (Lakeview Lions) - 4/31"},
{"Title":"Most Sixes","Value":"Arjun Velankar (Riverside Rangers) - 7"},
{"Title":"Highest Team Total","Value":"Northfield Strikers - 268/8 (50.0)"}
]});
