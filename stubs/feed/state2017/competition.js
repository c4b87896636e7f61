oncomptetion({"livecompetition":[
{"CompetitionID":"201","CompetitionName":"HCA State Championship 2017"}
]});
