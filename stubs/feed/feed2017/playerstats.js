onPlayerStats({"PlayerStats":[
{"PlayerID":"5001","PlayerName":"Arjun Velankar","Specialization":"Batsman"},
{"PlayerID":"5002","PlayerName":"Samir Khotkar","Specialization":"Bowler"},
{"PlayerID":"5011","PlayerName":"Deepak Mirvani","Specialization":"Batsman"},
{"PlayerID":"5013","PlayerName":"Tarun Bheemasetty","Specialization":"All Rounder"},
{"PlayerID":"5022","PlayerName":"Raghav Sudhamsu","Specialization":"Bowler"},
{"PlayerID":"5023","PlayerName":"Mohit Yelamanchi","Specialization":"All Rounder"},
{"PlayerID":"5031","PlayerName":"Sandeep Kolluri","Specialization":"Batsman"},
{"PlayerID":"5032","PlayerName":"Ajay Nimbargi","Specialization":"Wicket Keeper"}
]});
